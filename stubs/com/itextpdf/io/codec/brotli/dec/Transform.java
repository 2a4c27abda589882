package com.itextpdf.io.codec.brotli.dec;

// Stand-in for iText's Transform (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class Transform {
    public static final Transform[] TRANSFORMS = new Transform[0];
}
