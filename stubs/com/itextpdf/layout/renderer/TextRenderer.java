package com.itextpdf.layout.renderer;

// Stand-in for iText's TextRenderer (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class TextRenderer extends AbstractRenderer {
    public CharSequence text = "";

    public boolean textContainsSpecialScriptGlyphs(boolean analyzeSpecialScriptsWordBreakPointsOnly) {
        return false;
    }
}
