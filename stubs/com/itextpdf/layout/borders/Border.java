package com.itextpdf.layout.borders;

import com.itextpdf.kernel.colors.Color;

// Stand-in for iText's Border (iText is not used here: licence). Only what the app's code calls, written from its callers.
public abstract class Border {
    private final Color color;
    private final float width;
    private final int type;

    public Border(Color color, float width, int type) {
        this.color = color;
        this.width = width;
        this.type = type;
    }

    public Color getColor() {
        return color;
    }

    public float getWidth() {
        return width;
    }

    public int getType() {
        return type;
    }
}
