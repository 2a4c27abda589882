package com.itextpdf.kernel.geom;

// Stand-in for iText's Rectangle (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class Rectangle {
    private final float x;
    private final float y;
    private final float width;
    private final float height;

    public Rectangle(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
