package com.itextpdf.io.codec.brotli.dec;

// Stand-in for iText's IntReader (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class IntReader {
    public byte[] byteBuffer;
    public int[] intBuffer;
}
