package com.itextpdf.layout.properties;

// Stand-in for iText's LineHeight (iText is not used here: licence). Only what the app's code calls, written from its
// callers (BlockRunner.createFixedValue makes one of a type and a value); it holds them.
public class LineHeight {
    private final int type;
    private final float value;

    public LineHeight(int type, float value) {
        this.type = type;
        this.value = value;
    }
}
