/*
 * Accepts 0, 1, or either of two seed-derived values, and rejects everything else.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzaba implements zzaty {
    public static final zzaty zza = new zzaba();

    @Override
    public final boolean zza(int value) {
        boolean valid = true;
        if (value != 0 && value != 1) {
            int sourceSeed = SeedHolder.getSeedInt();
            // ~-309905808 is the complement of 0xed873670, so this compares value with the seed
            // XORed with that constant.
            if (value != (~-309905808 & sourceSeed | ~sourceSeed & 0xed873670)) {
                int randomSeed = SeedHolder.getSeedInt();
                int mask = ~1913359262 & 0x512bc6a6 | ~1361823398 & 0x720b8b9e;
                if (value != ((randomSeed | mask) & (~randomSeed | ~mask))) {
                    valid = false;
                }
            }
        }
        return valid;
    }
}
