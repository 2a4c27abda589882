package com.itextpdf.kernel.pdf.layer;

import com.itextpdf.kernel.pdf.PdfDictionary;

// Stand-in for iText's PdfLayer (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfLayer extends PdfDictionary {
}
