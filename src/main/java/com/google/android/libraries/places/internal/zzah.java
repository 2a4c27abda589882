/*
 * Verifier that returns true for 0, 1, 3 and for two values computed from SeedHolder on each call,
 * and false for every other integer.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzah implements zzaty {
    public static final zzaty zza = new zzah();

    @Override
    public final boolean zza(final int n) {
        boolean b = true;
        if (n != 0 && n != 1 && n != (SeedHolder.getSeedInt() ^ 0xed873670) && n != 3) {
            if (n != (SeedHolder.getSeedInt() ^ 0x1b069a48)) {
                b = false;
            }
        }
        return b;
    }
}
