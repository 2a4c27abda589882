/*
 * Fills the constant CANARY once, when the class initializes, by walking a CharCursor and mapping
 * each character through its ByteCodec. Each position's value combines two short keys made from
 * SeedHolder seeds with a cyclically chosen entry of a shared short table.
 */
package com.google.android.gms.common;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class ProGuardCanary {
    public static final String CANARY;

    static {
        int seed = SeedHolder.getSeedInt() ^ 0x12789214;
        int seed2 = SeedHolder.getSeedInt();
        int seed3 = 0x23c20030 ^ 0x605e71;
        int seed4 = SeedHolder.getSeedInt();
        short obfKey = (short) ((seed4 | seed) & (~seed4 | ~seed));
        short obfKey2 = (short) (SeedHolder.getSeedInt() ^ (seed2 | seed3) & (~seed2 | ~seed3));
        int[] obfRaw = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(nextChar);
            int index = codec.shift(nextChar);
            short tableValue = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
            // Doubles the key through carry propagation.
            int sum = obfKey;
            int carry = obfKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // sum is 2 * obfKey, and offset grows by obfKey2 at each position; for example, obfKey
            // 5, obfKey2 3 and position 2 give 16.
            int offset = sum + count * obfKey2;
            // This XORs offset with the table entry.
            int mixed = ~offset & tableValue | ~tableValue & offset;
            // (m & i) + (m | i) equals m + i, so decode receives index plus the mixed value.
            obfRaw[count] = codec.decode((mixed & index) + (mixed | index));
            // This computes count + 1, and count ends as the length of CANARY.
            count = (count & 1) + (count | 1);
        }
        CANARY = new String(obfRaw, 0, count);
    }
}
