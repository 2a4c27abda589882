package com.itextpdf.kernel.pdf;

// Stand-in for iText's PdfString (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfString extends PdfObject {
    private final String value;

    public PdfString(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
