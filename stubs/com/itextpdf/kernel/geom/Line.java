package com.itextpdf.kernel.geom;

// Stand-in for iText's Line (iText is not used here: licence). Only what the app's code calls, written from its callers
// (androidx.drawerlayout.R.transformLine takes and returns one): the type.
public class Line implements IShape {
}
