/*
 * Passes a string decoded at construction to zzpr, together with the given class and true; the
 * constructor's own string and flag are not used.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzpm extends zzpr {
    public zzpm(String str, Class cls, boolean flag) {
        super(decodeString(), cls, true);
    }

    private static String decodeString() {
        int mask = (~332529663 & 0x32c401e3 | ~851706339 & 0x13d1ffff) ^ 0xdeea1472;
        int textKey = SeedHolder.getSeedInt();
        // (a | b) & (~a | ~b) is a XOR b, so the key is a runtime seed XOR a fixed mask.
        short key = (short) ((textKey | mask) & (~textKey | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The table key cycles through LinearLayoutBindingAdapter.___19 by position.
            short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int offset = key;
            int carry = length;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // The carry loop made offset equal key + position, and the code is lowered by tableKey
            // XOR offset; key 5 at position 2 with tableKey 3 lowers it by 7 XOR 3 = 4.
            codes[length] = codec.decode(code - (tableKey ^ offset));
            // The carry loop adds 1 to length.
            int increment = 1;
            while (increment != 0) {
                int sum = length ^ increment;
                increment = (length & increment) << 1;
                length = sum;
            }
        }
        return new String(codes, 0, length);
    }
}
