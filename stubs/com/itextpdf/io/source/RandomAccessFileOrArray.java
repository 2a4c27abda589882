package com.itextpdf.io.source;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

// Stand-in for iText's RandomAccessFileOrArray (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class RandomAccessFileOrArray {
    private final DataInputStream in;
    private final long length;

    public RandomAccessFileOrArray(byte[] data) {
        in = new DataInputStream(new ByteArrayInputStream(data));
        length = data.length;
    }

    /** The number of bytes of the source (IntVector.processTiffImage). */
    public long length() {
        return length;
    }

    /** Fills b from the current position (IntVector.processTiffImage). */
    public void readFully(byte[] b) throws IOException {
        in.readFully(b);
    }

    /** Reads the bytes of the source. */
    public RandomAccessFileOrArray(IRandomAccessSource source) throws IOException {
        this(bytesOf(source));
    }

    private static byte[] bytesOf(IRandomAccessSource source) throws IOException {
        byte[] bytes = new byte[(int) source.length()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) source.get(i);
        }
        return bytes;
    }

    public void close() throws IOException {
        in.close();
    }

    public int readUnsignedShort() throws IOException {
        return in.readUnsignedShort();
    }

    public short readShort() throws IOException {
        return in.readShort();
    }

    public long readUnsignedInt() throws IOException {
        return in.readInt() & 0xFFFFFFFFL;
    }

    public long readUnsignedIntLE() throws IOException {
        return Integer.reverseBytes(in.readInt()) & 0xFFFFFFFFL;
    }

    /** Moves to this byte position (from the start of the data). */
    public void seek(long pos) throws IOException {
        in.reset();
        in.skip(pos);
    }
}
