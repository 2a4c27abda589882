package com.itextpdf.kernel.geom;

import java.util.ArrayList;
import java.util.List;

// Stand-in for iText's BezierCurve (iText is not used here: licence). Only what the app's code calls, written from its callers
// (AppCompatCompoundButtonHelper.transformSegment): a curve segment given by its control points.
public class BezierCurve implements IShape {
    private final List<Point> controlPoints;

    public BezierCurve(List<Point> controlPoints) {
        this.controlPoints = new ArrayList<>(controlPoints);
    }

    @Override
    public List<Point> getBasePoints() {
        return controlPoints;
    }
}
