package com.itextpdf.kernel.xmp.impl;

// Stand-in for iText's XMPMetaImpl (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class XMPMetaImpl {
    // Properties are kept in insertion order; none are held here, so there is nothing to sort.
    public void sort() {
    }
}
