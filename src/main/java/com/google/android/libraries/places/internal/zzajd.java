/*
 * Accepts 0 and 1, plus one more value derived from the current SeedHolder seed XORed with a fixed
 * mask, and rejects every other int.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzajd implements zzaty {
    public static final zzaty zza = new zzajd();

    @Override
    public final boolean zza(int value) {
        boolean valid = true;
        if (value != 0 && value != 1) {
            int seed = SeedHolder.getSeedInt();
            int mask = (0x2fb99412 | 0xc23ea262) & (~800691218 | ~-1036082590);
            if (value != (~mask & seed | ~seed & mask)) {
                valid = false;
            }
        }
        return valid;
    }
}
