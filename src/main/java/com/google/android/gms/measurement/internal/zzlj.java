package com.google.android.gms.measurement.internal;

/** Applies changed consent on the engine's worker (written from its caller zzju.zza(zzjj, boolean)). */
public final class zzlj implements Runnable {
    public final zzju zza;
    public final zzjj zzb;
    public final long zzc;
    public final boolean zzd;

    public zzlj(zzju zza, zzjj zzb, long zzc, boolean zzd) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
    }

    @Override
    public final void run() {
        this.zza.zza(this.zzb, this.zzc, this.zzd, true);
    }
}
