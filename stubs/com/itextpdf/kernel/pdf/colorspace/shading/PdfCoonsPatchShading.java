package com.itextpdf.kernel.pdf.colorspace.shading;

import com.itextpdf.kernel.pdf.PdfStream;

// Stand-in for iText's PdfCoonsPatchShading (iText is not used here: licence). Only what the app's code calls, written from its callers
// (ContextAwareHelper.makeShading: ShadingType 6, made from its Stream).
public class PdfCoonsPatchShading extends AbstractPdfShading {
    public PdfCoonsPatchShading(PdfStream pdfObject) {
        super(pdfObject);
    }
}
