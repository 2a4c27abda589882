package com.itextpdf.layout.minmaxwidth;

// Stand-in for iText's MinMaxWidth (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class MinMaxWidth {
    private final float minWidth;
    private final float maxWidth;
    private final float additionalWidth;

    public MinMaxWidth(float minWidth, float maxWidth, float additionalWidth) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.additionalWidth = additionalWidth;
    }

    public float getMinWidth() {
        return minWidth;
    }

    public float getMaxWidth() {
        return maxWidth;
    }

    public float getAdditionalWidth() {
        return additionalWidth;
    }
}
