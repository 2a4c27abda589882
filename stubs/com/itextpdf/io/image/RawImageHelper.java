package com.itextpdf.io.image;

// Stand-in for iText's RawImageHelper (iText is not used here: licence). Only what the app's code calls, written from its
// callers (IntVector.processTiffImage: a CCITT-coded image's size, kind, parameters and data).
public final class RawImageHelper {
    private RawImageHelper() {
    }

    public static void updateRawImageParameters(RawImageData image, int width, int height, boolean reverseBits, int typeCcitt,
            int parameters, byte[] data, int[] transparency) {
        image.setHeight(height);
        image.setWidth(width);
        image.typeCcitt = typeCcitt;
        image.reverseBits = reverseBits;
        image.ccittParameters = parameters;
        image.data = data;
        image.transparency = transparency;
    }
}
