package com.itextpdf.io.codec;

// Stand-in for iText's TIFFFaxDecoder (iText is not used here: licence). Only what the app's code calls, written from its
// callers (IntVector.processTiffImage). CCITT fax decoding is not part of this stand-in.
public class TIFFFaxDecoder {
    private final int fillOrder;
    private final int width;
    private final int height;
    private boolean recoverFromImageError;

    public TIFFFaxDecoder(int fillOrder, int w, int h) {
        this.fillOrder = fillOrder;
        this.width = w;
        this.height = h;
    }

    public void setRecoverFromImageError(boolean recoverFromImageError) {
        this.recoverFromImageError = recoverFromImageError;
    }

    public void decode1D(byte[] buffer, byte[] compData, int startX, int height) {
        throw new UnsupportedOperationException("CCITT decoding is not available (iText is not used here)");
    }

    public void decode2D(byte[] buffer, byte[] compData, int startX, int height, long tiffT4Options) {
        throw new UnsupportedOperationException("CCITT decoding is not available (iText is not used here)");
    }

    public void decodeT6(byte[] buffer, byte[] compData, int startX, int height, long tiffT6Options) {
        throw new UnsupportedOperationException("CCITT decoding is not available (iText is not used here)");
    }
}
