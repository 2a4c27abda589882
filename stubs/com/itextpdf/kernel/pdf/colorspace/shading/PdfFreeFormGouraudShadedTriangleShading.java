package com.itextpdf.kernel.pdf.colorspace.shading;

import com.itextpdf.kernel.pdf.PdfStream;

// Stand-in for iText's PdfFreeFormGouraudShadedTriangleShading (iText is not used here: licence). Only what the app's code calls, written from its callers
// (ContextAwareHelper.makeShading: ShadingType 4, made from its Stream).
public class PdfFreeFormGouraudShadedTriangleShading extends AbstractPdfShading {
    public PdfFreeFormGouraudShadedTriangleShading(PdfStream pdfObject) {
        super(pdfObject);
    }
}
