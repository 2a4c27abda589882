package com.itextpdf.io.codec;

import com.itextpdf.io.source.RandomAccessFileOrArray;

import java.io.IOException;

// Stand-in for iText's Jbig2SegmentReader (iText is not used here: licence). Only what the app's code calls, written
// from its callers: JBIG2 segments are not parsed here, so a file has no global segments.
public class Jbig2SegmentReader {
    private final RandomAccessFileOrArray ra;

    public Jbig2SegmentReader(RandomAccessFileOrArray ra) {
        this.ra = ra;
    }

    public void read() throws IOException {
    }

    // The global segments' bytes, or null when there are none.
    public byte[] getGlobal(boolean forEmbedding) {
        return null;
    }
}
