package com.itextpdf.io.source;

// Stand-in for iText's ByteUtils (iText is not used here: licence). Only what the app's code calls, written from its callers.
public final class ByteUtils {
    // Whether numbers are written with more decimal places.
    public static boolean HighPrecision = false;

    private ByteUtils() {
    }
}
