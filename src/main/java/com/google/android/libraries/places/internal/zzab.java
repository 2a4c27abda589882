/*
 * Accepts 0, 1, one fixed XOR constant, or a seed XORed with a constant, and rejects every other
 * int.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzab implements zzaty {
    public static final zzaty zza = new zzab();

    @Override
    public final boolean zza(int value) {
        boolean valid = true;
        if (value != 0 && value != 1 && value != (0x14df2b8d ^ 0x54ff8309 ^ 0x4020a886)) {
            int seed = SeedHolder.getSeedInt();
            if (value != ((seed | 0x4ac8900) & (~seed | ~78416128))) {
                valid = false;
            }
        }
        return valid;
    }
}
