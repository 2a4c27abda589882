package com.itextpdf.kernel.pdf;

// Stand-in for iText's PdfStream (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfStream extends PdfDictionary {
}
