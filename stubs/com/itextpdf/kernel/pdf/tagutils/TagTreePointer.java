package com.itextpdf.kernel.pdf.tagutils;

import com.itextpdf.kernel.pdf.PdfDocument;

// Stand-in for iText's TagTreePointer (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class TagTreePointer {
    private final PdfDocument document;
    private final DefaultAccessibilityProperties properties = new DefaultAccessibilityProperties();
    private String role;

    public TagTreePointer(PdfDocument document) {
        this.document = document;
    }

    public PdfDocument getDocument() {
        return document;
    }

    public DefaultAccessibilityProperties getProperties() {
        return properties;
    }

    public String getRole() {
        return role;
    }
}
