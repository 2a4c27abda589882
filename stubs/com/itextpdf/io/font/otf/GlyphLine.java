package com.itextpdf.io.font.otf;

import java.util.ArrayList;
import java.util.List;

// Stand-in for iText's GlyphLine (iText is not used here: licence). Only what the app's code calls, written from its
// callers (MbmsHelper.isCarriageReturnFollowedByLineFeed reads its size and its glyphs by index).
public class GlyphLine {
    private final List<Glyph> glyphs;

    public GlyphLine(List<Glyph> glyphs) {
        this.glyphs = new ArrayList<>(glyphs);
    }

    public int size() {
        return glyphs.size();
    }

    public Glyph get(int index) {
        return glyphs.get(index);
    }
}
