package app.util;


public final class U32Writer {
    private U32Writer() {
    }

    // Writes value big-endian at offset; returns the offset after it.
    public static int storeU32(byte[] dst, int offset, int value) {
        dst[offset] = (byte) (value >>> 24);
        dst[offset + 1] = (byte) (value >>> 16);
        dst[offset + 2] = (byte) (value >>> 8);
        dst[offset + 3] = (byte) value;
        return offset + 4;
    }
}
