package com.google.android.gms.internal.base;

import com.google.android.gms.common.Feature;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zav {
    public static final Feature zaa;
    public static final Feature[] zab;

    static {
        Object creator = Feature.CREATOR;
        int seed = KeyTable.resolveHash();
        int mask = 0x317e0e16 ^ 0x26212104;
        short key = (short) (SeedHolder.getSeedInt() ^ (~mask & seed | ~seed & mask));
        int[] codes = new int["".length()];
        // decode the obfuscated string
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int shift = (key & key) + (key | key) + key;
            int carry = index;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            codes[index] = codec.decode(shift + value);
            index = (index & 1) + (index | 1);
        }
        String name = new String(codes, 0, index);
        long versionMask = 0x1845505ee8b2253L ^ 0x35bba1d4b5789000L;
        zaa = new Feature(name, ~3764996993533063764L & versionMask | ~versionMask & 0x343ff4d15bf3b254L);
        zab = new Feature[]{zaa};
    }
}
