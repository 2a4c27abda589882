/*
 * Defines a cap whose type code is a seed value XOR a constant. Its toString text is decoded
 * character by character with a key built from another seed, where each character's key grows with
 * its position.
 */
package com.google.android.gms.maps.model;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class RoundCap extends Cap {
    public RoundCap() {
        // capType runs before the Cap constructor because its value is the argument to super.
        super(capType());
    }

    private static int capType() {
        int seedInt = SeedHolder.getSeedInt();
        // (s | c) & (~s | ~c) is s XOR c, and 0xdc5da261 and -597843359 are the same int.
        return (seedInt | 0xdc5da261) & (~seedInt | ~-597843359);
    }

    @Override
    public String toString() {
        int baseKey = ~50743657 & 0x3b8ecee5 | ~999214821 & 0x3064969;
        short key21 = (short) (SeededRandom.nextInt3() ^ (~-948493455 & baseKey | ~baseKey & 0xc7772371));

        int[] chars = new int["".length()];
        CharCursor iterator = new CharCursor("");
        int index = 0;

        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            ByteCodec decoder = ByteCodec.select(current);
            int value = decoder.shift(current);
            int keyOffset = key21;
            int computedKey = key21;

            // The carry loop adds key21 to itself, so each character loses 2 * key21 + index. For
            // example, key21 = 10 at index 3 subtracts 23.
            while (computedKey != 0) {
                int temp = keyOffset ^ computedKey;
                computedKey = (keyOffset & computedKey) << 1;
                keyOffset = temp;
            }
            chars[index] = decoder.decode(value - ((keyOffset & index) + (keyOffset | index)));
            // Adds one to index, which ends as the decoded length.
            int carry = 1;
            while (carry != 0) {
                int temp = index ^ carry;
                carry = (index & carry) << 1;
                index = temp;
            }
        }

        return new String(chars, 0, index);
    }
}
