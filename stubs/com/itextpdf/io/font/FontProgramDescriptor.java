package com.itextpdf.io.font;

// Stand-in for iText's FontProgramDescriptor (iText is not used here: licence). Only what the app's code calls, written
// from its callers (androidx.lifecycle.LifecycleCoroutineScopeImpl.fetchType1FontDescriptor): a font's names and metrics.
public class FontProgramDescriptor {
    private final FontNames fontNames;
    private final FontMetrics fontMetrics;

    public FontProgramDescriptor(FontNames fontNames, FontMetrics fontMetrics) {
        this.fontNames = fontNames;
        this.fontMetrics = fontMetrics;
    }
}
