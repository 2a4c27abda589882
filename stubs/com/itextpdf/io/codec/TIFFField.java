package com.itextpdf.io.codec;

// Stand-in for iText's TIFFField (iText is not used here: licence). Only what the app's code calls, written from its
// callers (IntVector.processTiffImage): a field's values as ints, longs, or bytes.
public class TIFFField {
    private final long[] values;
    private final byte[] bytes;

    public TIFFField(long[] values, byte[] bytes) {
        this.values = values;
        this.bytes = bytes;
    }

    public int getAsInt(int index) {
        return (int) values[index];
    }

    public long getAsLong(int index) {
        return values[index];
    }

    public byte[] getAsBytes() {
        return bytes;
    }
}
