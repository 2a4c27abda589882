/*
 * Accepts 0 and 1 always; any other number passes only if it equals a SeedHolder seed XORed with a
 * constant, recomputed on each call.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzaic implements zzaty {
    public static final zzaty zza = new zzaic();

    @Override
    public final boolean zza(int number) {
        boolean valid = true;
        if (number != 0 && number != 1) {
            int seed = SeedHolder.getSeedInt();
            int mask = (0x73727219 | 0x9ef54469) & (~1936880153 | ~-1628093335);
            // ~mask & seed | ~seed & mask is seed XOR mask, so the third accepted value changes
            // with the seed.
            if (number != (~mask & seed | ~seed & mask)) {
                valid = false;
            }
        }
        return valid;
    }
}
