package com.itextpdf.kernel.pdf.filespec;

// Stand-in for iText's PdfStringFS (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfStringFS {
}
