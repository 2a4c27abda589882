/*
 * Supplies the shared zzaty checker that zzahb places at schema position 6, whose zza accepts 0,
 * 1, 4, or a seed-derived value.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzahe implements zzaty {
    public static final zzaty zza = new zzahe();

    @Override
    public final boolean zza(int targetMask) {
        if (targetMask == 0) {
            return true;
        }
        if (targetMask == 1) {
            return true;
        }
        // The seed is read only when the input is neither 0 nor 1.
        int seedMask = SeedHolder.getSeedInt();
        if (targetMask == (78416129 ^ seedMask)) {
            return true;
        }
        return targetMask == 4;
    }
}
