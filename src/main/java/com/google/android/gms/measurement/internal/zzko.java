package com.google.android.gms.measurement.internal;

/** Stores the session timeout on the engine's worker (written from its caller zzju.zzd(long)). */
public final class zzko implements Runnable {
    public final zzju zza;
    public final long zzb;

    public zzko(zzju zza, long zzb) {
        this.zza = zza;
        this.zzb = zzb;
    }

    @Override
    public final void run() {
        this.zza.zzk().zzv.zza(this.zzb);
    }
}
