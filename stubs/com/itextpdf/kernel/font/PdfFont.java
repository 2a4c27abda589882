package com.itextpdf.kernel.font;

import com.itextpdf.io.font.FontProgram;

// Stand-in for iText's PdfFont (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfFont {
    protected FontProgram fontProgram = new FontProgram();

    public FontProgram getFontProgram() {
        return fontProgram;
    }
}
