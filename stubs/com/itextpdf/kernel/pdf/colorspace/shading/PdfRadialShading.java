package com.itextpdf.kernel.pdf.colorspace.shading;

import com.itextpdf.kernel.pdf.PdfDictionary;

// Stand-in for iText's PdfRadialShading (iText is not used here: licence). Only what the app's code calls, written from its callers
// (ContextAwareHelper.makeShading: ShadingType 3, made from its Dictionary).
public class PdfRadialShading extends AbstractPdfShading {
    public PdfRadialShading(PdfDictionary pdfObject) {
        super(pdfObject);
    }
}
