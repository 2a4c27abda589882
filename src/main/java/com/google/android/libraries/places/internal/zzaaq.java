/*
 * zza reports whether an int is in an accepted set: 0, 1, and three computed values, one of which
 * XORs a fresh SeededRandom.nextInt3() with a constant on each call, so that member can change
 * between calls.
 */
package com.google.android.libraries.places.internal;

import app.util.SeededRandom;

public final class zzaaq implements zzaty {
    public static final zzaty zza = new zzaaq();

    @Override
    public final boolean zza(int value) {
        boolean valid = true;
        // 0 and 1 pass without touching SeededRandom, while any other value draws nextInt3() once
        // before the remaining comparisons.
        if (value != 0 && value != 1) {
            int seed = SeededRandom.nextInt3();
            int mask = ~-109080325 & 0x44e06fd4 | ~1155559380 & 0xf97f90fb;
            if (value != ((seed | mask) & (~seed | ~mask)) && value != (~624291756 & 0x2535efaf | ~624291759 & 0x2535efac)
                    && value != ((0x39a1ec65 | 0x2ef81c44) & (~966913125 | ~788012100) ^ 0x1759f025)) {
                valid = false;
            }
        }
        return valid;
    }
}
