package com.itextpdf.kernel.geom;

// Stand-in for iText's AffineTransform (iText is not used here: licence). Only what the app's code calls, written from its
// callers (androidx/vectordrawable/animated/R.java getRotateInstance): a 2D affine matrix set to a rotation by an angle
// (radians) about a point.
public class AffineTransform {
    private double m00 = 1;
    private double m10;
    private double m01;
    private double m11 = 1;
    private double m02;
    private double m12;

    public void setToRotation(double angle, double px, double py) {
        double sin = Math.sin(angle);
        double cos = Math.cos(angle);
        m00 = cos;
        m10 = sin;
        m01 = -sin;
        m11 = cos;
        m02 = px - px * cos + py * sin;
        m12 = py - px * sin - py * cos;
    }
}
