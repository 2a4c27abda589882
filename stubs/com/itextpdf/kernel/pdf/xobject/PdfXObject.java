package com.itextpdf.kernel.pdf.xobject;

import com.itextpdf.kernel.pdf.PdfStream;

// Stand-in for iText's PdfXObject (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfXObject {
    private final PdfStream pdfObject;

    public PdfXObject(PdfStream pdfObject) {
        this.pdfObject = pdfObject;
    }

    public PdfStream getPdfObject() {
        return pdfObject;
    }
}
