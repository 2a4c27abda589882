package com.itextpdf.kernel.pdf.action;

// Stand-in for iText's PdfAction (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfAction {
}
