package com.itextpdf.kernel.pdf.colorspace.shading;

import com.itextpdf.kernel.pdf.PdfDictionary;

// Stand-in for iText's PdfFunctionBasedShading (iText is not used here: licence). Only what the app's code calls, written from its callers
// (ContextAwareHelper.makeShading: ShadingType 1, made from its Dictionary).
public class PdfFunctionBasedShading extends AbstractPdfShading {
    public PdfFunctionBasedShading(PdfDictionary pdfObject) {
        super(pdfObject);
    }
}
