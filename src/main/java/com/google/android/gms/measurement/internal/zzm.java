/*
 * Defers one call: run reads the service's zza field, calls zzt() on it, and passes the stored
 * zzdq and both strings to zza in the order given to the constructor.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzdq;

public final class zzm implements Runnable {
    public final zzdq zza;
    public final String zzb;
    public final String zzc;
    public final AppMeasurementDynamiteService zzd;

    public zzm(AppMeasurementDynamiteService service, zzdq zza, String zzb, String zzc) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = service;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.zzd.zza.zzt().zza(this.zza, this.zzb, this.zzc);
    }
}
