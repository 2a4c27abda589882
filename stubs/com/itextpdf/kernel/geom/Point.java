package com.itextpdf.kernel.geom;

// Stand-in for iText's Point (iText is not used here: licence). Only what the app's code calls, written from its callers
// (a segment's base points; DragStartHelper.calculateBBox reads x and y).
public class Point {
    private final double x;
    private final double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }
}
