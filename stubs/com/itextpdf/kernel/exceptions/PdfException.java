package com.itextpdf.kernel.exceptions;

// Stand-in for iText's PdfException (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfException {
}
