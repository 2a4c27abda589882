package com.itextpdf.layout.properties;

// Stand-in for iText's TextAlignment (iText is not used here: licence). Only what the app's code calls, written from its callers.
public enum TextAlignment {
    LEFT,
    CENTER,
    RIGHT,
    JUSTIFIED,
    JUSTIFIED_ALL
}
