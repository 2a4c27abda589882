package com.itextpdf.io.source;

// Stand-in for iText's RandomAccessSourceFactory (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class RandomAccessSourceFactory {
}
