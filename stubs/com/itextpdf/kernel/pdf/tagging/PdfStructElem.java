package com.itextpdf.kernel.pdf.tagging;

import com.itextpdf.kernel.pdf.PdfDictionary;

// Stand-in for iText's PdfStructElem (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfStructElem extends PdfDictionary {
}
