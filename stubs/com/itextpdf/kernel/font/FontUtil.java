package com.itextpdf.kernel.font;

import com.itextpdf.kernel.pdf.PdfArray;
import com.itextpdf.kernel.pdf.PdfNumber;

import java.util.Arrays;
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

    // The widths of a simple font's 256 codes: the /Widths entries from code `first` on, missingWidth elsewhere.
    public static int[] convertSimpleWidthsArray(PdfArray widthsArray, int first, int missingWidth) {
        int[] widths = new int[256];
        Arrays.fill(widths, missingWidth);
        if (widthsArray == null) {
            return widths;
        }
        for (int i = 0; i < widthsArray.size() && first + i < widths.length; i++) {
            PdfNumber number = widthsArray.getAsNumber(i);
            widths[first + i] = number != null ? number.intValue() : missingWidth;
        }
        return widths;
    }
}
