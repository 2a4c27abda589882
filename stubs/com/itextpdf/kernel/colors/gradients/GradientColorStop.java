package com.itextpdf.kernel.colors.gradients;

// Stand-in for iText's GradientColorStop (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class GradientColorStop {
    private double offset;
    private OffsetType offsetType;

    public GradientColorStop setOffset(double offset, OffsetType offsetType) {
        this.offset = offset;
        this.offsetType = offsetType;
        return this;
    }

    public enum OffsetType {
        RELATIVE
    }
}
