package androidx.savedstate;

/**
 * Helper the obfuscated code called under a library class name (the drawable class has no such member); written
 * from its caller R.decodeUnknownField: the little-endian 64-bit value at the offset.
 */
final class RoundedBitmapDrawable21 {
    private RoundedBitmapDrawable21() {
    }

    static long zzp(byte[] bytes, int offset) {
        long value = 0;
        for (int i = 7; i >= 0; i--) {
            value = (value << 8) | (bytes[offset + i] & 0xffL);
        }
        return value;
    }
}
