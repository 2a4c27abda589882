package com.google.android.gms.measurement.internal;

/** Resets the engine's stored data on its worker (written from its caller zzju.zza(long), which first clears the app instance id; the worker side is zzju.zzb(long)). */
public final class zzkx implements Runnable {
    public final zzju zza;
    public final long zzb;

    public zzkx(zzju zza, long zzb) {
        this.zza = zza;
        this.zzb = zzb;
    }

    @Override
    public final void run() {
        this.zza.zzb(this.zzb);
    }
}
