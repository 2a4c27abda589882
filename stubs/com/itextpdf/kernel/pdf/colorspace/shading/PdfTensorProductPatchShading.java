package com.itextpdf.kernel.pdf.colorspace.shading;

import com.itextpdf.kernel.pdf.PdfStream;

// Stand-in for iText's PdfTensorProductPatchShading (iText is not used here: licence). Only what the app's code calls, written from its callers
// (ContextAwareHelper.makeShading: ShadingType 7, made from its Stream).
public class PdfTensorProductPatchShading extends AbstractPdfShading {
    public PdfTensorProductPatchShading(PdfStream pdfObject) {
        super(pdfObject);
    }
}
