package com.itextpdf.io.font.constants;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

// Stand-in for iText's StandardFonts (iText is not used here: licence). Only what the app's code calls, written from
// its callers (androidx.appcompat.text.AllCapsTransformationMethod.createStandardFont): whether a name is one of the
// 14 standard Type 1 fonts every PDF reader has (PDF 1.7, 9.6.2.2).
public final class StandardFonts {
    private static final Set<String> names = new HashSet<>(Arrays.asList(
            "Courier", "Courier-Bold", "Courier-BoldOblique", "Courier-Oblique",
            "Helvetica", "Helvetica-Bold", "Helvetica-BoldOblique", "Helvetica-Oblique",
            "Symbol", "Times-Roman", "Times-Bold", "Times-BoldItalic", "Times-Italic", "ZapfDingbats"));

    private StandardFonts() {
    }

    public static boolean isStandardFont(String fontName) {
        return names.contains(fontName);
    }
}
