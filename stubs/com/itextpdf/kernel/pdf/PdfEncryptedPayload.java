package com.itextpdf.kernel.pdf;

// Stand-in for iText's PdfEncryptedPayload (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfEncryptedPayload {
    private final String subtype;

    public PdfEncryptedPayload(String subtype) {
        this.subtype = subtype;
    }

    /** The payload of an encrypted-payload (EP) dictionary; null without one. Its subtype is the dictionary's /Subtype name. */
    public static PdfEncryptedPayload wrap(PdfDictionary dictionary) {
        if (dictionary == null) {
            return null;
        }
        PdfName subtype = dictionary.getAsName(PdfName.Subtype);
        return new PdfEncryptedPayload(subtype == null ? null : subtype.getValue());
    }

    public String getSubtype() {
        return subtype;
    }
}
