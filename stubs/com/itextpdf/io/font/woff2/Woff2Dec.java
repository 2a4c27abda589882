package com.itextpdf.io.font.woff2;

// Stand-in for iText's Woff2Dec (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class Woff2Dec {
}
