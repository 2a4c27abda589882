package com.itextpdf.io.font;

// Stand-in for iText's FontProgram (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class FontProgram {
    protected FontMetrics fontMetrics = new FontMetrics();

    public FontMetrics getFontMetrics() {
        return fontMetrics;
    }
}
