/*
 * Supplies one shared zzaty checker whose zza accepts 0, 100, 110, or a value derived from
 * SeedHolder's seed.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzahd implements zzaty {
    public static final zzaty zza = new zzahd();

    @Override
    public final boolean zza(int targetMask) {
        // The seed is read on every call, before any of the fixed values are checked.
        if (targetMask == (SeedHolder.getSeedInt() ^ -78416132)) {
            return true;
        }
        if (targetMask == 0) {
            return true;
        }
        if (targetMask == 100) {
            return true;
        }
        return targetMask == 110;
    }
}
