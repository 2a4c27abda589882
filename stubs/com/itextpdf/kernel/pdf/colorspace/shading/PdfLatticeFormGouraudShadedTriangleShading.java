package com.itextpdf.kernel.pdf.colorspace.shading;

import com.itextpdf.kernel.pdf.PdfStream;

// Stand-in for iText's PdfLatticeFormGouraudShadedTriangleShading (iText is not used here: licence). Only what the app's code calls, written from its callers
// (ContextAwareHelper.makeShading: ShadingType 5, made from its Stream).
public class PdfLatticeFormGouraudShadedTriangleShading extends AbstractPdfShading {
    public PdfLatticeFormGouraudShadedTriangleShading(PdfStream pdfObject) {
        super(pdfObject);
    }
}
