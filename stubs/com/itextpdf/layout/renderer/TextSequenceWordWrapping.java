package com.itextpdf.layout.renderer;

import java.util.List;

// Stand-in for iText's TextSequenceWordWrapping (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class TextSequenceWordWrapping {
    public static class SpecialScriptsContainingTextRendererSequenceInfo {
        public int numberOfSequentialTextRenderers;
        public String sequentialTextContent;
        public List<Integer> indicesOfFloating;

        // MixedUtils.getSpecialScriptsContainingTextRendererSequenceInfo: the run of text renderers, their text, the floating ones.
        public SpecialScriptsContainingTextRendererSequenceInfo(int numberOfSequentialTextRenderers, String sequentialTextContent,
                List<Integer> indicesOfFloating) {
            this.numberOfSequentialTextRenderers = numberOfSequentialTextRenderers;
            this.sequentialTextContent = sequentialTextContent;
            this.indicesOfFloating = indicesOfFloating;
        }
    }
}
