/*
 * Provides one shared predicate, zza, which accepts 0, 1 and three further values built by
 * XOR-style constant mixing; one of those values calls SeedHolder.getSeedInt() on every check.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzwk implements zzaty {
    public static final zzaty zza = new zzwk();

    @Override
    public final boolean zza(int value) {
        return value == 0 || value == 1 || value == (0x5ba63c1 ^ 0x5ba63c3)
                || value == (SeedHolder.getSeedInt() ^ (0x6b56523a | 0x48761f05) & (~1800819258 | ~1215700741))
                || value == ((0x287605f7 | 0x287605f2) & (~678823415 | ~678823410));
    }
}
