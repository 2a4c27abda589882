package androidx.savedstate;

import com.google.android.gms.internal.gtm.zzyl;

/**
 * Helper the obfuscated code called under a library class name (the flatbuffers ArrayReadWriteBuf has no such
 * member); written from its caller R.decodeUnknownField: reads a varint of up to 64 bits at the offset into the
 * registers' long and returns the position after it.
 */
final class ArrayReadWriteBuf {
    private ArrayReadWriteBuf() {
    }

    static int zzl(byte[] bytes, int offset, zzyl registers) {
        long value = 0;
        int shift = 0;
        int position = offset;
        byte b;
        do {
            b = bytes[position++];
            value |= (long) (b & 0x7f) << shift;
            shift += 7;
        } while (b < 0);
        registers.zzb = value;
        return position;
    }
}
