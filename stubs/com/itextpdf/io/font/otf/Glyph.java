package com.itextpdf.io.font.otf;

// Stand-in for iText's Glyph (iText is not used here: licence). Only what the app's code calls, written from its callers
// (DefaultLifecycleObserverAdapter.isSpaceOrWhitespace reads the glyph's character; androidx.lifecycle.viewmodel.R
// .createFontProgram builds glyphs from code, width and Unicode value; datastore.preferences.R.writeBfrange reads
// code and characters).
public class Glyph {
    private final int code;
    private final int width;
    private final int unicode;
    private char[] chars;

    public Glyph(int unicode) {
        this(-1, 0, unicode);
    }

    public Glyph(int code, int width, int unicode) {
        this.code = code;
        this.width = width;
        this.unicode = unicode;
        this.chars = unicode > -1 ? Character.toChars(unicode) : null;
    }

    public int getUnicode() {
        return unicode;
    }

    public int getCode() {
        return code;
    }

    public boolean hasValidUnicode() {
        return unicode > -1;
    }

    public char[] getChars() {
        return chars;
    }

    public void setChars(char[] chars) {
        this.chars = chars;
    }
}
