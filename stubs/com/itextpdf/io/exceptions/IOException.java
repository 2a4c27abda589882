package com.itextpdf.io.exceptions;

// Stand-in for iText's IOException (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class IOException {
}
