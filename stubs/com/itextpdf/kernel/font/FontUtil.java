package com.itextpdf.kernel.font;

import java.util.Random;

// Stand-in for iText's FontUtil (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class FontUtil {
    // Six random upper-case letters and '+' before the font name.
    public static String addRandomSubsetPrefixForFontName(String fontName) {
        StringBuilder builder = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < 6; i++) {
            builder.append((char) ('A' + random.nextInt(26)));
        }
        return builder.append('+').append(fontName).toString();
    }
}
