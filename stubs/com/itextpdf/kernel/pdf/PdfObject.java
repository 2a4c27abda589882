package com.itextpdf.kernel.pdf;

// Stand-in for iText's PdfObject (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfObject {
    private boolean modified;

    public PdfObject setModified() {
        modified = true;
        return this;
    }
    public boolean isDictionary() {
        return this instanceof PdfDictionary;
    }
}
