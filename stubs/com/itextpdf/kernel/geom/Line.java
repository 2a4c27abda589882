package com.itextpdf.kernel.geom;

import java.util.ArrayList;
import java.util.List;

// Stand-in for iText's Line (iText is not used here: licence). Only what the app's code calls, written from its callers
// (androidx.drawerlayout.R.transformLine takes and returns one; AppCompatCompoundButtonHelper.transformSegment builds one
// from two points and reads them back).
public class Line implements IShape {
    private final List<Point> points = new ArrayList<>();

    public Line() {
    }

    public Line(Point p1, Point p2) {
        points.add(p1);
        points.add(p2);
    }

    @Override
    public List<Point> getBasePoints() {
        return points;
    }
}
