package com.itextpdf.kernel.pdf.action;

import com.itextpdf.kernel.pdf.PdfDictionary;

// Stand-in for iText's PdfTarget (iText is not used here: licence). Only what the app's code calls, written from its callers
// (LruHashMap.createGoToE puts the target dictionary under T).
public class PdfTarget {
    private final PdfDictionary pdfObject;

    public PdfTarget(PdfDictionary pdfObject) {
        this.pdfObject = pdfObject;
    }

    public PdfDictionary getPdfObject() {
        return pdfObject;
    }
}
