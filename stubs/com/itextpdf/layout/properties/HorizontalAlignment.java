package com.itextpdf.layout.properties;

// Stand-in for iText's HorizontalAlignment (iText is not used here: licence). Only what the app's code calls, written from its callers.
public enum HorizontalAlignment {
    LEFT,
    CENTER,
    RIGHT
}
