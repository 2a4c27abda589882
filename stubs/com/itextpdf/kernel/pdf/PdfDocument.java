package com.itextpdf.kernel.pdf;

import com.itextpdf.kernel.pdf.tagutils.TagStructureContext;

// Stand-in for iText's PdfDocument (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfDocument {
    private final PdfCatalog catalog = new PdfCatalog();
    private final TagStructureContext tagStructureContext = new TagStructureContext();

    public PdfCatalog getCatalog() {
        return catalog;
    }

    public TagStructureContext getTagStructureContext() {
        return tagStructureContext;
    }
}
