package com.google.android.gms.measurement.internal;

/** Runs zzju.zzb(enabled) on the engine's worker (written from its caller zzju.zzc(boolean)). */
public final class zzkm implements Runnable {
    public final zzju zza;
    public final boolean zzb;

    public zzkm(zzju zza, boolean zzb) {
        this.zza = zza;
        this.zzb = zzb;
    }

    @Override
    public final void run() {
        this.zza.zzb(this.zzb);
    }
}
