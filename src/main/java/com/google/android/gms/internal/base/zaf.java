/*
 * Builds, once at class load, a single Feature with version 1 whose name comes from a keyed
 * per-character transform. zab is a one-element array holding that same instance.
 */
package com.google.android.gms.internal.base;

import com.google.android.gms.common.Feature;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zaf {

    public static final Feature zaa;
    public static final Feature[] zab;

    static {
        Object creator = Feature.CREATOR;
        // Decodes the feature name.
        int keyA = 0x3168f2c2 ^ 0x1546072 ^ 0x303cd18e;
        int keyB = SeedHolder.getSeedInt();
        short keyLow = (short) ((keyB | keyA) & (~keyB | ~keyA));

        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            // Each character's offset is twice keyLow plus its position. (a & b) + (a | b) then
            // adds it, so offset 10 and value 5 give 0 + 15 = 15.
            int offsetSum = keyLow + keyLow + index;
            int mixed = (offsetSum & value) + (offsetSum | value);
            chars[index] = codec.decode(mixed);
            int carry = 1;
            while (carry != 0) {
                int next = index ^ carry;
                carry = (index & carry) << 1;
                index = next;
            }
        }
        String name = new String(chars, 0, index);
        zaa = new Feature(name, 1L);
        zab = new Feature[]{zaa};
    }
}
