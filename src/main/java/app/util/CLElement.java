package app.util;

import com.google.android.gms.internal.vision.zzhn;

/** Varint reading that app.util's proto parsing calls under this name (constraintlayout's CLElement lacks it). */
public final class CLElement {
    private CLElement() {
    }

    /**
     * Finishes a varint32 whose first byte (negative: more bytes follow) was already read; the value goes to
     * registers.zza and the position after the varint is returned.
     */
    public static int zza(int firstByte, byte[] data, int position, zzhn registers) {
        int value = firstByte & 0x7f;
        int shift = 7;
        byte b;
        do {
            b = data[position++];
            if (shift < 32) {
                value |= (b & 0x7f) << shift;
            }
            shift += 7;
        } while (b < 0);
        registers.zza = value;
        return position;
    }
}
