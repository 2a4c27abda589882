package com.itextpdf.kernel.pdf.tagging;

// Stand-in for iText's PdfNamespace (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfNamespace {
    private String namespaceName;

    public String getNamespaceName() {
        return namespaceName;
    }
}
