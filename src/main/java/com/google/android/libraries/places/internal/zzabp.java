/*
 * Accepts 0 and 1 directly, and otherwise only two SeedHolder-derived values, one XOR-ed with a
 * fixed mask and one XOR-ed with a constant; any other input returns false.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzabp implements zzaty {
    public static final zzaty zza = new zzabp();

    @Override
    public final boolean zza(int value) {
        boolean valid = true;
        if (value != 0 && value != 1) {
            int seed = SeedHolder.getSeedInt();
            int mask = ~-2118670999 & 0x6c309319 | ~1815122713 & 0x81b7a569;
            if (value != (~mask & seed | ~seed & mask) && value != (SeedHolder.getSeedInt() ^ 0x1b069a4f)) {
                valid = false;
            }
        }
        return valid;
    }
}
