package com.itextpdf.kernel.pdf.tagutils;

import com.itextpdf.kernel.pdf.tagging.PdfNamespace;

// Stand-in for iText's DefaultAccessibilityProperties (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class DefaultAccessibilityProperties {
    private PdfNamespace namespace;

    public PdfNamespace getNamespace() {
        return namespace;
    }
}
