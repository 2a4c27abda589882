/*
 * Singleton zzaty predicate that accepts 0, 1 and one value derived from the current seed integer.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzabw implements zzaty {
    public static final zzaty zza = new zzabw();

    @Override
    public final boolean zza(int i) {
        return i == 0 || i == 1 || i == (SeedHolder.getSeedInt() ^ 0x23204d39);
    }
}
