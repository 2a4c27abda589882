package com.itextpdf.layout.renderer;

// Stand-in for iText's TextSequenceWordWrapping (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class TextSequenceWordWrapping {
    public static class SpecialScriptsContainingTextRendererSequenceInfo {
    }
}
