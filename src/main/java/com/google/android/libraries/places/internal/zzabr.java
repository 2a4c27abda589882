/*
 * Accepts 0 and 1, and otherwise only SeededRandom.nextInt3 XOR-ed with a fixed mask; that value
 * is fetched only when the input is neither 0 nor 1.
 */
package com.google.android.libraries.places.internal;

import app.util.SeededRandom;

public final class zzabr implements zzaty {
    public static final zzaty zza = new zzabr();

    @Override
    public final boolean zza(int value) {
        boolean valid = true;
        if (value != 0 && value != 1) {
            int seed = SeededRandom.nextInt3();
            int mask = (0x42fb9c94 | 0xff6463bb) & (~1123785876 | ~-10198085);
            if (value != (~mask & seed | ~seed & mask)) {
                valid = false;
            }
        }
        return valid;
    }
}
