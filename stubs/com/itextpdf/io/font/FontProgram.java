package com.itextpdf.io.font;

import com.itextpdf.io.font.otf.Glyph;

import java.util.HashMap;
import java.util.Map;

// Stand-in for iText's FontProgram (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class FontProgram {
    protected FontMetrics fontMetrics = new FontMetrics();
    /** The font's glyphs by character code and by Unicode value, and their average width (DocTrueTypeFont fills them). */
    public Map<Integer, Glyph> codeToGlyph = new HashMap<>();
    public Map<Integer, Glyph> unicodeToGlyph = new HashMap<>();
    public int avgWidth;

    public FontMetrics getFontMetrics() {
        return fontMetrics;
    }
}
