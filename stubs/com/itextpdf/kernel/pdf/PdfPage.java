package com.itextpdf.kernel.pdf;

// Stand-in for iText's PdfPage (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfPage extends PdfDictionary {
}
