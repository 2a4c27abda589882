/*
 * Implements zzaty as an int-code filter; one extra accepted value is a constant and two mix in
 * the SeedHolder seed, which is read again on each check.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzagf implements zzaty {
    public static final zzaty zza = new zzagf();

    // Accepts 0, 1 and three further encoded values.
    @Override
    public final boolean zza(int i) {
        boolean valid = true;
        // Tests stop at the first match, so the seed is read only when earlier tests fail.
        if (i != 0 && i != 1 && i != (0x18fa31cf ^ 0x18fa31cd) && i != (SeedHolder.getSeedInt() ^ (0x79680463 ^ 0x5a48495b))) {
            int seed = SeedHolder.getSeedInt();
            if (i != (~-372044288 & seed | ~seed & 0xe9d30e00)) {
                valid = false;
            }
        }
        return valid;
    }
}
