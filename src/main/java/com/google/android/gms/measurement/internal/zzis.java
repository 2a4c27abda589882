/*
 * Runnable that calls zzs on the object from zzig.zza, then passes both the zzag and the zzp to
 * its zza when zzag's zzc.zza() is null, and to zzb otherwise.
 */
package com.google.android.gms.measurement.internal;

public final class zzis implements Runnable {
    public final zzag zza;
    public final zzp zzb;
    public final zzig zzc;

    public zzis(zzig measurementService, zzag conditionalUserProperty, zzp appMetadata) {
        this.zza = conditionalUserProperty;
        this.zzb = appMetadata;
        this.zzc = measurementService;
    }

    @Override
    public final void run() {
        zzig.zza(zzc).zzs();
        if (zza.zzc.zza() == null) {
            zzig.zza(zzc).zza(zza, zzb);
        } else {
            zzig.zza(zzc).zzb(zza, zzb);
        }
    }
}
