/*
 * Accepts a number only if it is 0, 1, or one value derived from the seed.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzadw implements zzaty {
    public static final zzaty zza = new zzadw();

    @Override
    public final boolean zza(int number) {
        boolean valid = true;
        if (number != 0 && number != 1) {
            int seed = SeedHolder.getSeedInt();
            // The third value is recomputed from the seed on every call, so it follows whatever
            // SeedHolder returns at that moment.
            if (number != (~-372044282 & seed | ~seed & 0xe9d30e06)) {
                valid = false;
            }
        }
        return valid;
    }
}
