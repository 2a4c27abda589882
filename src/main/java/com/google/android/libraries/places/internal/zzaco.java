/*
 * Accepts 0, 1, and SeedHolder.getSeedInt() ^ 0x1b069a4e, re-reading the seed on each check.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzaco implements zzaty {
    public static final zzaty zza = new zzaco();

    @Override
    public final boolean zza(int value) {
        return value == 0 || value == 1 || value == (SeedHolder.getSeedInt() ^ 0x1b069a4e);
    }
}
