package com.itextpdf.kernel.pdf;

// Stand-in for iText's PdfNull (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfNull extends PdfObject {
    public static final PdfNull PDF_NULL = new PdfNull();
}
