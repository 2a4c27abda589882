/*
 * Runnable that calls zzs on the object from zzig.zza, then hands the stored zzp to its zzd
 * method.
 */
package com.google.android.gms.measurement.internal;

public final class zzin implements Runnable {
    public final zzp zza;
    public final zzig zzb;

    public zzin(zzig measurementService, zzp appMetadata) {
        this.zza = appMetadata;
        this.zzb = measurementService;
    }

    @Override
    public final void run() {
        zzig.zza(zzb).zzs();
        zzig.zza(zzb).zzd(zza);
    }
}
