/*
 * Runnable that calls static zzic.zza with broker and zzjs, then passes that zzjs's zzg to the
 * broker's zza.
 */
package com.google.android.gms.measurement.internal;

public final class zzid implements Runnable {
    public final zzjs zza;
    public final zzic zzb;

    public zzid(zzic serviceBroker, zzjs serviceConfig) {
        this.zza = serviceConfig;
        this.zzb = serviceBroker;
    }

    @Override
    public final void run() {
        zzic.zza(zzb, zza);
        zzb.zza(zza.zzg);
    }
}
