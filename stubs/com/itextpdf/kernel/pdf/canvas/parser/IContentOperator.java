package com.itextpdf.kernel.pdf.canvas.parser;

// Stand-in for iText's IContentOperator (iText is not used here: licence). Only what the app's code calls, written from its
// callers (HorizontalChainReference.getTextFromPage passes a table of them by operator name): the type only.
public interface IContentOperator {
}
