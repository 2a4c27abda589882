package com.itextpdf.kernel.pdf.colorspace.shading;

import com.itextpdf.kernel.pdf.PdfDictionary;

// Stand-in for iText's PdfAxialShading (iText is not used here: licence). Only what the app's code calls, written from its callers
// (ContextAwareHelper.makeShading: ShadingType 2, made from its Dictionary).
public class PdfAxialShading extends AbstractPdfShading {
    public PdfAxialShading(PdfDictionary pdfObject) {
        super(pdfObject);
    }
}
