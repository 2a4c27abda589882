package com.itextpdf.io.font.woff2;

// Stand-in for iText's Woff2Out (iText is not used here: licence). Only what the app's code calls, written from its
// callers (ImageDecoderKt.reconstructFont): the font being rebuilt, written at its end or at a given offset.
public interface Woff2Out {
    void write(byte[] buf, int buff_offset, int n);

    void write(byte[] buf, int buff_offset, int offset, int n);

    int size();
}
