/*
 * Runnable that, when run, passes the stored zzdq to zzt().zza on the service's zza field.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzdq;

public final class zzi implements Runnable {
    public final zzdq zza;
    public final AppMeasurementDynamiteService zzb;

    public zzi(AppMeasurementDynamiteService appMeasurementDynamiteService, zzdq zzdq) {
        this.zza = zzdq;
        this.zzb = appMeasurementDynamiteService;
    }

    @Override
    public final void run() {
        zzb.zza.zzt().zza(this.zza);
    }
}
