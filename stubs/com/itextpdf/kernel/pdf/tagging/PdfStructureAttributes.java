package com.itextpdf.kernel.pdf.tagging;

import com.itextpdf.kernel.pdf.PdfDictionary;

// Stand-in for iText's PdfStructureAttributes (iText is not used here: licence). Only what the app's code calls, written from
// its callers (SubMenuWrapperICS.getLayoutAttributes wraps an attribute dictionary).
public class PdfStructureAttributes {
    private final PdfDictionary attributes;

    public PdfStructureAttributes(PdfDictionary attributes) {
        this.attributes = attributes;
    }

    public PdfDictionary getPdfObject() {
        return attributes;
    }
}
