package com.itextpdf.kernel.pdf;

// Stand-in for iText's PdfCatalog (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfCatalog {
    private PdfOCProperties ocProperties;

    public PdfOCProperties getOCProperties(boolean createIfNotExists) {
        if (ocProperties == null && createIfNotExists) {
            ocProperties = new PdfOCProperties();
        }
        return ocProperties;
    }
}
