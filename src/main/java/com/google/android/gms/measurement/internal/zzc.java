/*
 * Runnable that holds a zza, a string and a long, and when run passes all three to the static
 * zza.zza.
 */
package com.google.android.gms.measurement.internal;

public final class zzc implements Runnable {
    public final String zza_3;
    public final zza zzc;
    public final long zzb;

    public zzc(zza measurementHub, String str, long j) {
        this.zzc = measurementHub;
        this.zza_3 = str;
        this.zzb = j;
    }

    @Override
    public final void run() {
        zza.zza(this.zzc, this.zza_3, this.zzb);
    }
}
