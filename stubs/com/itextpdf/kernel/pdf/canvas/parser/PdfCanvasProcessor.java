package com.itextpdf.kernel.pdf.canvas.parser;

import com.itextpdf.kernel.pdf.PdfPage;
import com.itextpdf.kernel.pdf.canvas.parser.listener.ITextExtractionStrategy;

import java.util.Map;

// Stand-in for iText's PdfCanvasProcessor (iText is not used here: licence). Only what the app's code calls, written from its
// callers (HorizontalChainReference.getTextFromPage): runs a page's content through the listener. The stand-in's pages hold
// no content stream, so the listener is given nothing.
public class PdfCanvasProcessor {
    private final ITextExtractionStrategy listener;
    private final Map<String, IContentOperator> additionalContentOperators;

    public PdfCanvasProcessor(ITextExtractionStrategy listener, Map<String, IContentOperator> additionalContentOperators) {
        this.listener = listener;
        this.additionalContentOperators = additionalContentOperators;
    }

    public void processPageContent(PdfPage page) {
    }
}
