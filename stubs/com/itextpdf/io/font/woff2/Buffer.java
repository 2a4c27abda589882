package com.itextpdf.io.font.woff2;

import com.itextpdf.io.exceptions.FontCompressionException;

// Stand-in for iText's woff2 Buffer (iText is not used here: licence). Only what the app's code calls, written from its
// callers (androidx.core.view.DragStartHelper.readTableDirectory, app.util.CompatUtils21.readBase128): a big-endian reader
// over a byte range that fails on reading past its end.
public class Buffer {
    private final byte[] data;
    private final int length;
    private int offset;

    public Buffer(byte[] data, int offset, int length) {
        this.data = data;
        this.offset = offset;
        this.length = offset + length;
    }

    public byte readByte() {
        if (offset + 1 > length) {
            throw new FontCompressionException("Reading beyond the end of the buffer");
        }
        return data[offset++];
    }

    public int readInt() {
        if (offset + 4 > length) {
            throw new FontCompressionException("Reading beyond the end of the buffer");
        }
        int value = ((data[offset] & 0xff) << 24) | ((data[offset + 1] & 0xff) << 16) | ((data[offset + 2] & 0xff) << 8)
                | (data[offset + 3] & 0xff);
        offset += 4;
        return value;
    }
}
