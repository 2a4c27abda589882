package com.itextpdf.io.codec.brotli.dec;

// Stand-in for iText's HuffmanTreeGroup (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class HuffmanTreeGroup {
    public int[] codes;
    public int[] trees;
}
