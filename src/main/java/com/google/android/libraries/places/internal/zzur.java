/*
 * zzur.zza accepts 1, a constant-derived value, or any of three values formed from fresh
 * SeedHolder.getSeedInt() calls.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzur implements zzaty {

    public static final zzaty zza = new zzur();

    @Override
    public final boolean zza(int number) {
        // Evaluation stops at the first match, so later seed reads happen only if earlier tests
        // fail.
        return number == 1 || number == (SeedHolder.getSeedInt() ^ 0x4ac8901) || number == (0x39cc2196 ^ 0x39cc2195)
                || number == (SeedHolder.getSeedInt() ^ 0xed873676) || number == (SeedHolder.getSeedInt() ^ 0xe9d30e01);
    }
}
