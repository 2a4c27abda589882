package com.google.android.gms.measurement.internal;

/** Sets whether measurement is enabled on the engine's worker (written from its caller zzju.zza(Boolean)). */
public final class zzlh implements Runnable {
    public final zzju zza;
    public final Boolean zzb;

    public zzlh(zzju zza, Boolean zzb) {
        this.zza = zza;
        this.zzb = zzb;
    }

    @Override
    public final void run() {
        this.zza.zza(this.zzb, true);
    }
}
