package com.itextpdf.layout.properties;

// Stand-in for iText's FloatPropertyValue (iText is not used here: licence). Only what the app's code calls, written from its callers.
public enum FloatPropertyValue {
    LEFT,
    RIGHT,
    NONE
}
