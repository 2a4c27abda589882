/*
 * Passes a string decoded at construction to zzpr, together with the given class and false,
 * ignoring the constructor's own string and flag.
 */
package com.google.android.libraries.places.internal;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzpn extends zzpr {
    public zzpn(String str, Class cls, boolean flag) {
        super(decodeString(), cls, false);
    }

    private static String decodeString() {
        int maskKey = SeedHolder.getSeedInt();
        // Both masks are XORs: ~-589311146 equals ~0xdcdfd356, so mask is maskKey XOR that
        // constant, and key is mask XOR a second seed.
        int mask = (maskKey | 0xdcdfd356) & (~maskKey | ~-589311146);
        int textKey = SeedHolder.getSeedInt();
        short key = (short) (~mask & textKey | ~textKey & mask);
        int[] codes = new int[":&+6".length()];
        CharCursor cursor = new CharCursor(":&+6");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int offset = key + key;
            int carry = length;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // offset is twice the key plus the position, and it is added rather than subtracted:
            // key 3 at position 1 adds 7.
            codes[length] = codec.decode(offset + code);
            length++;
        }
        return new String(codes, 0, length);
    }
}
