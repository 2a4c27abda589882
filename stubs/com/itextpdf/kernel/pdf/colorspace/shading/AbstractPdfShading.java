package com.itextpdf.kernel.pdf.colorspace.shading;

import com.itextpdf.kernel.pdf.PdfDictionary;

// Stand-in for iText's AbstractPdfShading (iText is not used here: licence). Only what the app's code calls, written from
// its callers (androidx.activity.contextaware.ContextAwareHelper.makeShading: a shading made from its dictionary).
public abstract class AbstractPdfShading {
    private final PdfDictionary pdfObject;

    protected AbstractPdfShading(PdfDictionary pdfObject) {
        this.pdfObject = pdfObject;
    }

    public PdfDictionary getPdfObject() {
        return pdfObject;
    }
}
