package com.itextpdf.io.font.otf;

// Stand-in for iText's Glyph (iText is not used here: licence). Only what the app's code calls, written from its callers
// (DefaultLifecycleObserverAdapter.isSpaceOrWhitespace reads the glyph's character).
public class Glyph {
    private final int unicode;

    public Glyph(int unicode) {
        this.unicode = unicode;
    }

    public int getUnicode() {
        return unicode;
    }
}
