package com.itextpdf.layout.minmaxwidth;

// Stand-in for iText's RotationMinMaxWidth (iText is not used here: licence). Only what the app's code calls, written from
// its callers (androidx/lifecycle/livedata/core/R.java calculate): the min/max widths of a rotated box, the angles they
// occur at and the heights there; WidthFunction gives the rotated width/height at an angle.
public class RotationMinMaxWidth extends MinMaxWidth {
    private final double minWidthOrigin;
    private final double maxWidthOrigin;
    private final double minWidthHeight;
    private final double maxWidthHeight;

    public RotationMinMaxWidth(double minWidth, double maxWidth, double minWidthOrigin, double maxWidthOrigin, double minWidthHeight, double maxWidthHeight) {
        super((float) minWidth, (float) maxWidth, 0);
        this.minWidthOrigin = minWidthOrigin;
        this.maxWidthOrigin = maxWidthOrigin;
        this.minWidthHeight = minWidthHeight;
        this.maxWidthHeight = maxWidthHeight;
    }

    public interface WidthFunction {
        double getRotatedWidth(double angle);

        double getRotatedHeight(double angle);

        double getWidthDerivativeZeroPoint();
    }
}
