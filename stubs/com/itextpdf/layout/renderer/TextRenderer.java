package com.itextpdf.layout.renderer;

import com.itextpdf.io.font.FontMetrics;
import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.layout.properties.RenderingMode;

// Stand-in for iText's TextRenderer (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class TextRenderer extends AbstractRenderer {
    public CharSequence text = "";

    public boolean textContainsSpecialScriptGlyphs(boolean analyzeSpecialScriptsWordBreakPointsOnly) {
        return false;
    }

    // The font's ascender and descender (text space), from its typographic metrics.
    public static float[] calculateAscenderDescender(PdfFont font, RenderingMode mode) {
        FontMetrics metrics = font.getFontProgram().getFontMetrics();
        return new float[] {metrics.getTypoAscender(), metrics.getTypoDescender()};
    }
}
