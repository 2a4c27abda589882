/*
 * Accepts 0, 1, a SeededRandom.nextInt3 value XOR-ed with a mask, or a SeedHolder value XOR-ed
 * with another mask. The SeedHolder value is fetched only after the first three checks fail, and
 * any other input returns false.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzabq implements zzaty {
    public static final zzaty zza = new zzabq();

    @Override
    public final boolean zza(int value) {
        boolean valid = true;
        if (value != 0 && value != 1 && value != (SeededRandom.nextInt3() ^ (~-2101368856 & 0x3f2058c7 | ~1059084487 & 0x82bfa7e8))) {
            int seed = SeedHolder.getSeedInt();
            int mask = ~210452072 & 0x827b768 | ~136820584 & 0xc8b3e68;
            if (value != (~mask & seed | ~seed & mask)) {
                valid = false;
            }
        }
        return valid;
    }
}
