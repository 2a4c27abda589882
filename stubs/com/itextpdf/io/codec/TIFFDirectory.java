package com.itextpdf.io.codec;

import com.itextpdf.io.source.RandomAccessFileOrArray;

// Stand-in for iText's TIFFDirectory (iText is not used here: licence). Only what the app's code calls, written from its
// callers (androidx.emoji2.text.flatbuffer.IntVector.processTiffImage). TIFF decoding is not part of this stand-in: a
// directory can't be read, so the caller's image processing stops at its constructor.
public class TIFFDirectory {
    public TIFFDirectory(RandomAccessFileOrArray stream, int directory) {
        throw new UnsupportedOperationException("TIFF decoding is not available (iText is not used here)");
    }

    public boolean isTagPresent(int tag) {
        return false;
    }

    public long getFieldAsLong(int tag) {
        return 0L;
    }

    public TIFFField getField(int tag) {
        return null;
    }
}
