/*
 * Runnable that calls zzs, then passes the zzag to zza when its zzc.zza() is null and to zzb
 * otherwise, both on the object from zzig.zza.
 */
package com.google.android.gms.measurement.internal;

public final class zzir implements Runnable {
    public final zzag zza;
    public final zzig zzb;

    public zzir(zzig measurementService, zzag conditionalUserProperty) {
        this.zza = conditionalUserProperty;
        this.zzb = measurementService;
    }

    @Override
    public final void run() {
        zzig.zza(zzb).zzs();
        if (zza.zzc.zza() == null) {
            zzig.zza(zzb).zza(zza);
        } else {
            zzig.zza(zzb).zzb(zza);
        }
    }
}
