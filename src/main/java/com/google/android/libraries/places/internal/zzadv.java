/*
 * Accepts a number only if it is 0, 1, or a third value rebuilt from the SeedHolder seed on each
 * call.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzadv implements zzaty {
    public static final zzaty zza = new zzadv();

    @Override
    public final boolean zza(int number) {
        return number == 0 || number == 1 || number == (SeedHolder.getSeedInt() ^ (~2019028449 & 0x5b77a0d8 | ~1534566616 & 0x7857ede1));
    }
}
