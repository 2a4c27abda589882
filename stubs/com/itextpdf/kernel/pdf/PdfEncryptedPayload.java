package com.itextpdf.kernel.pdf;

// Stand-in for iText's PdfEncryptedPayload (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfEncryptedPayload {
    private final String subtype;

    public PdfEncryptedPayload(String subtype) {
        this.subtype = subtype;
    }

    public String getSubtype() {
        return subtype;
    }
}
