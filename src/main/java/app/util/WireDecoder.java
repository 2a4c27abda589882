package app.util;

import com.google.android.gms.internal.gtm.zzyl;

/** Varint reader that app.util code calls under this name (Tag Manager's protobuf decoder, registers zzyl). */
public final class WireDecoder {
    private WireDecoder() {
    }

    /** Reads a varint at position into registers.zza; returns the position after it. */
    public static int decodeVarint32(byte[] bytes, int position, zzyl registers) {
        byte first = bytes[position++];
        if (first >= 0) {
            registers.zza = first;
            return position;
        }
        return GeneralUtils4.decodeVarint32Into(first, bytes, position, registers);
    }
}
