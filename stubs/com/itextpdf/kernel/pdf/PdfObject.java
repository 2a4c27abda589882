package com.itextpdf.kernel.pdf;

// Stand-in for iText's PdfObject (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfObject {
    private boolean modified;
    private short state;

    // Sets the given state flags.
    public PdfObject setState(short state) {
        this.state |= state;
        return this;
    }

    public PdfObject setModified() {
        modified = true;
        return this;
    }
    // Objects are not written to a document here: none has an indirect reference.
    public PdfIndirectReference getIndirectReference() {
        return null;
    }

    public boolean isNumber() {
        return this instanceof PdfNumber;
    }

    public boolean isString() {
        return this instanceof PdfString;
    }

    public boolean isDictionary() {
        return this instanceof PdfDictionary;
    }

    public boolean isStream() {
        return this instanceof PdfStream;
    }
}
