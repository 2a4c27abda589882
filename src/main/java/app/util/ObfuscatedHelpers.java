package app.util;


public final class ObfuscatedHelpers {
    private ObfuscatedHelpers() {
    }

    public static int storeU32(byte[] dst, int offset, int value) {
        return U32Writer.storeU32(dst, offset, value);
    }

    public static int getLastIndex(short[] array) {
        return array.length - 1;
    }
}
