package com.itextpdf.kernel.pdf.filespec;

import com.itextpdf.kernel.pdf.PdfString;

// Stand-in for iText's PdfStringFS (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfStringFS extends PdfFileSpec {
    public PdfStringFS(PdfString pdfObject) {
        super(pdfObject);
    }

    public PdfStringFS(String string) {
        super(new PdfString(string));
    }
}
