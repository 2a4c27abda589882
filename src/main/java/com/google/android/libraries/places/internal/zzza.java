/*
 * Accepts a value only when it is 0, 1, or equal to SeedHolder.getSeedInt() XORed with a fixed
 * mask; every other value is rejected.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzza implements zzaty {
    public static final zzaty zza = new zzza();

    @Override
    public final boolean zza(int value) {
        boolean valid = true;
        if (value != 0 && value != 1) {
            int seed = SeedHolder.getSeedInt();
            int mask = 0x4c549164 ^ 0xa5879f62;
            if (value != (~mask & seed | ~seed & mask)) {
                valid = false;
            }
        }
        return valid;
    }
}
