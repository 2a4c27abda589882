package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

/** Asks the service client zzme for the conditional user properties on the engine's worker (written from its caller zzju.zza(String, String)). */
public final class zzky implements Runnable {
    public final zzju zze;
    public final AtomicReference zza;
    public final String zzb;
    public final String zzc;
    public final String zzd;

    public zzky(zzju zze, AtomicReference zza, String zzb, String zzc, String zzd) {
        this.zze = zze;
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
    }

    @Override
    public final void run() {
        this.zze.zzq().zza(this.zza, this.zzb, this.zzc, this.zzd);
    }
}
