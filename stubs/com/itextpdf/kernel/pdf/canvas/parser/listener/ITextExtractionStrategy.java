package com.itextpdf.kernel.pdf.canvas.parser.listener;

// Stand-in for iText's ITextExtractionStrategy (iText is not used here: licence). Only what the app's code calls, written from
// its callers (HorizontalChainReference.getTextFromPage reads the text the strategy gathered).
public interface ITextExtractionStrategy {
    String getResultantText();
}
