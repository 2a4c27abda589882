package com.google.android.gms.measurement.internal;

/** Sets a user property on the engine's worker (written from its caller zzju: the worker side zzju.zza(String, String, Object, long)). */
public final class zzkt implements Runnable {
    public final zzju zza;
    public final String zzb;
    public final String zzc;
    public final Object zzd;
    public final long zze;

    public zzkt(zzju zza, String zzb, String zzc, Object zzd, long zze) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
    }

    @Override
    public final void run() {
        this.zza.zza(this.zzb, this.zzc, this.zzd, this.zze);
    }
}
