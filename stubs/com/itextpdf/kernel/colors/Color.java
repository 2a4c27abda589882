package com.itextpdf.kernel.colors;

// Stand-in for iText's Color (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class Color {
    private final float[] colorValue;

    public Color(float[] colorValue) {
        this.colorValue = colorValue;
    }

    public float[] getColorValue() {
        return colorValue;
    }
}
