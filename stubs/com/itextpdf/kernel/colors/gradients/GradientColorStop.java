package com.itextpdf.kernel.colors.gradients;

// Stand-in for iText's GradientColorStop (iText is not used here: licence). Only what the app's code calls, written from its callers
// (androidx.tracing.R.constructSingleGradientSegmentFunction also reads the stop's colour and its hint offset).
public class GradientColorStop {
    private double offset;
    private OffsetType offsetType;
    private float[] rgbArray = new float[3];
    private double hintOffset;
    private HintOffsetType hintOffsetType = HintOffsetType.NONE;

    public float[] getRgbArray() {
        return rgbArray;
    }

    public double getHintOffset() {
        return hintOffset;
    }

    public HintOffsetType getHintOffsetType() {
        return hintOffsetType;
    }

    public GradientColorStop setOffset(double offset, OffsetType offsetType) {
        this.offset = offset;
        this.offsetType = offsetType;
        return this;
    }

    public enum OffsetType {
        RELATIVE
    }

    public enum HintOffsetType {
        RELATIVE_BETWEEN_COLORS,
        NONE
    }
}
