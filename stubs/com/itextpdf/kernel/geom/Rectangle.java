package com.itextpdf.kernel.geom;

// Stand-in for iText's Rectangle (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class Rectangle {
    private final float x;
    private float y;
    private final float width;
    private float height;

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

    public float getTop() {
        return y + height;
    }

    public Rectangle setHeight(float height) {
        this.height = height;
        return this;
    }

    public Rectangle moveUp(float move) {
        this.y += move;
        return this;
    }

    public float getLeft() {
        return x;
    }

    public float getBottom() {
        return y;
    }
}
