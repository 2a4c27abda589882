package com.itextpdf.kernel.xmp.impl;

// Stand-in for iText's Base64 (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class Base64 {
    public static byte[] encode(byte[] source) {
        return java.util.Base64.getEncoder().encode(source);
    }
}
