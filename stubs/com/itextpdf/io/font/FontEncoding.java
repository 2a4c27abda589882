package com.itextpdf.io.font;

// Stand-in for iText's FontEncoding (iText is not used here: licence). Only what the app's code calls, written from its
// callers (androidx.lifecycle.viewmodel.R.createFontProgram maps each byte code to Unicode and back): a plain single-byte
// encoding, code n = U+00n.
public class FontEncoding {
    /** The Unicode value of a byte code, -1 outside the byte range. */
    public int getUnicode(int index) {
        return index >= 0 && index < 256 ? index : -1;
    }

    /** The byte code of a Unicode value, 0 where the encoding has none. */
    public int convertToByte(int unicode) {
        return unicode >= 0 && unicode < 256 ? unicode : 0;
    }
}
