package com.itextpdf.kernel.pdf.navigation;

import com.itextpdf.kernel.pdf.PdfObject;

// Stand-in for iText's PdfDestination (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfDestination {
    private final PdfObject pdfObject;

    public PdfDestination(PdfObject pdfObject) {
        this.pdfObject = pdfObject;
    }

    public PdfObject getPdfObject() {
        return pdfObject;
    }
}
