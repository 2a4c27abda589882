/*
 * Implements zzaty as an int-code filter; beyond 0 and 1 it accepts one constant and two keyed
 * values, one from SeedHolder and one from SeededRandom.nextInt3.
 */
package com.google.android.libraries.places.internal;

import app.util.SeededRandom;
import app.util.SeedHolder;

public final class zzagh implements zzaty {
    public static final zzaty zza = new zzagh();

    // Accepts 0, 1 and three further encoded values.
    @Override
    public final boolean zza(int i) {
        boolean valid = true;
        if (i != 0 && i != 1 && i != ((0x71719c28 | 0x32ad5f64) & (~1903270952 | ~850222948) ^ 0x43dcc34e)) {
            int seed = SeedHolder.getSeedInt();
            // Both keyed values are computed fresh on each call, and nextInt3 runs only if the
            // SeedHolder match fails.
            if (i != (~-597843360 & seed | ~seed & 0xdc5da260) && i != (SeededRandom.nextInt3() ^ (0x75612831 ^ 0xc8fed718))) {
                valid = false;
            }
        }
        return valid;
    }
}
