package com.itextpdf.layout.properties;

// Stand-in for iText's CaptionSide (iText is not used here: licence). Only what the app's code calls, written from its callers.
public enum CaptionSide {
    TOP,
    BOTTOM
}
