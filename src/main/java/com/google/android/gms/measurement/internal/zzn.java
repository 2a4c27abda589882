/*
 * Runnable that passes the stored listener to zza on the zzp() result, which it reaches through
 * the service's zza field.
 */
package com.google.android.gms.measurement.internal;

public final class zzn implements Runnable {
    public final AppMeasurementDynamiteService.zza zza;
    public final AppMeasurementDynamiteService zzb;

    public zzn(AppMeasurementDynamiteService service, AppMeasurementDynamiteService.zza listener) {
        this.zza = listener;
        this.zzb = service;
    }

    @Override
    public final void run() {
        this.zzb.zza.zzp().zza(this.zza);
    }
}
