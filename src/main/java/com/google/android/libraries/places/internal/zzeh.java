/*
 * Pairs a fixed zzeg, built once from a single constant used for both values, with a zzeg of
 * SystemClock.elapsedRealtime and uptimeMillis read when each instance is constructed.
 */
package com.google.android.libraries.places.internal;

import android.os.SystemClock;

public final class zzeh {
    public static final zzei zza;
    public final zzei zzc = zzeh.zza;
    public final zzei zzb;

    static {
        long initial;
        zza = new zzeg(initial = 0x5fafdd9f97dd69b5L ^ 0x614dfc9df23070eaL ^ 0xc11ddefd9a12e6a0L, initial);
    }

    public zzeh(zzdv clock) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long uptimeMillis = SystemClock.uptimeMillis();
        this.zzb = new zzeg(elapsedRealtime, uptimeMillis);
    }
}
