package com.itextpdf.kernel.pdf.filespec;

import com.itextpdf.kernel.pdf.PdfDictionary;

// Stand-in for iText's PdfDictionaryFS (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfDictionaryFS extends PdfFileSpec {
    public PdfDictionaryFS(PdfDictionary pdfObject) {
        super(pdfObject);
    }
}
