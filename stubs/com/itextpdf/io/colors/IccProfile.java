package com.itextpdf.io.colors;

// Stand-in for iText's IccProfile (iText is not used here: licence). Only what the app's code calls, written from its
// callers (IntVector.processTiffImage: a TIFF's embedded profile and its number of colour components). Reading ICC
// profiles is not part of this stand-in.
public class IccProfile {
    private int numComponents;

    public static IccProfile getInstance(byte[] data) {
        throw new UnsupportedOperationException("ICC profiles are not available (iText is not used here)");
    }

    public int getNumComponents() {
        return numComponents;
    }
}
