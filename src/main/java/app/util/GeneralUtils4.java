package app.util;

import com.google.android.gms.internal.gtm.zzyl;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class GeneralUtils4 {
    private GeneralUtils4() {
    }

    @SafeVarargs
    public static <T> Sequence<T> sequenceOf(T... elements) {
        return SequencesKt.sequenceOf(elements);
    }

    // Continues a varint whose first byte (high bit set) was already read; the value goes to registers.zza.
    public static int decodeVarint32Into(int firstByte, byte[] bytes, int position, zzyl registers) {
        int value = firstByte & 0x7f;
        int shift = 7;
        while (true) {
            byte b = bytes[position++];
            value |= (b & 0x7f) << shift;
            if (b >= 0) {
                registers.zza = value;
                return position;
            }
            shift += 7;
            if (shift >= 35) {
                while (bytes[position++] < 0) {
                    // the bytes beyond 32 bits are read and dropped
                }
                registers.zza = value;
                return position;
            }
        }
    }
}
