package com.itextpdf.io.font;

// Stand-in for iText's FontNames (iText is not used here: licence). Only what the app's code calls, written from its
// callers (androidx.lifecycle.LifecycleCoroutineScopeImpl.fetchType1FontDescriptor): a font's name.
public class FontNames {
    private String fontName;

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }
}
