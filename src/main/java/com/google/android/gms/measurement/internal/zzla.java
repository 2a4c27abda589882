package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzdq;

/** Hands a callback to the service client zzme on the engine's worker (written from its caller zzju.zza(zzdq)). */
public final class zzla implements Runnable {
    public final zzju zza;
    public final zzdq zzb;

    public zzla(zzju zza, zzdq zzb) {
        this.zza = zza;
        this.zzb = zzb;
    }

    @Override
    public final void run() {
        this.zza.zzq().zza(this.zzb);
    }
}
