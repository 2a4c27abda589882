package com.itextpdf.kernel.pdf;

// Stand-in for iText's PdfNumber (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfNumber extends PdfObject {
    private final double value;

    public PdfNumber(double value) {
        this.value = value;
    }

    public int intValue() {
        return (int) value;
    }

    public float floatValue() {
        return (float) value;
    }
}
