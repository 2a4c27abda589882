package com.itextpdf.io.font;

// Stand-in for iText's FontMetrics (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class FontMetrics {
    int typoAscender;
    int typoDescender;
    int xHeight;

    public int getTypoAscender() {
        return typoAscender;
    }

    public int getTypoDescender() {
        return typoDescender;
    }

    protected void setTypoAscender(int typoAscender) {
        this.typoAscender = typoAscender;
    }

    protected void setTypoDescender(int typoDescender) {
        this.typoDescender = typoDescender;
    }

    public int getXHeight() {
        return xHeight;
    }
}
