package com.itextpdf.kernel.pdf;

// Stand-in for iText's PdfIndirectReference (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfIndirectReference {
    protected int objNr;
    protected int genNr;

    public int getObjNumber() {
        return objNr;
    }

    public int getGenNumber() {
        return genNr;
    }
}
