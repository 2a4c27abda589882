package com.itextpdf.kernel.geom;

import java.util.List;

// Stand-in for iText's IShape (iText is not used here: licence). Only what the app's code calls, written from its callers.
public interface IShape {
    List<Point> getBasePoints();
}
