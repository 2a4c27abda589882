package com.itextpdf.kernel.geom;

// Stand-in for iText's Matrix (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class Matrix {
}
