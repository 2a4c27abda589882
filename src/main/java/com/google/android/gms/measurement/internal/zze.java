/*
 * Runnable that holds a zza and a long, and when run passes both to the two-argument static
 * zza.zza.
 */
package com.google.android.gms.measurement.internal;

public final class zze implements Runnable {
    public final zza zzb;
    public final long zza_3;

    public zze(zza measurementHub, long j) {
        this.zzb = measurementHub;
        this.zza_3 = j;
    }

    @Override
    public final void run() {
        zza.zza(this.zzb, this.zza_3);
    }
}
