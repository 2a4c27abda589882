package com.itextpdf.kernel.pdf.filespec;

import com.itextpdf.kernel.pdf.PdfObject;

// Stand-in for iText's PdfFileSpec (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfFileSpec {
    private final PdfObject pdfObject;

    public PdfFileSpec(PdfObject pdfObject) {
        this.pdfObject = pdfObject;
    }

    public PdfObject getPdfObject() {
        return pdfObject;
    }
}
