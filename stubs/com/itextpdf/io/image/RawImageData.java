package com.itextpdf.io.image;

// Stand-in for iText's RawImageData (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class RawImageData extends ImageData {
    // CCITT kind, bit order and parameters of a fax-coded image (RawImageHelper.updateRawImageParameters).
    protected int typeCcitt;
    protected boolean reverseBits;
    protected int ccittParameters;

    public RawImageData(byte[] data, ImageType type) {
        super(data, type);
    }

    // The colour-key range of transparent pixels (BaselineDimensionDependency.readFrame: the GIF's transparent index twice).
    public void setTransparency(int[] transparency) {
        this.transparency = transparency;
    }
}
