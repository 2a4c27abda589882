package com.google.android.gms.measurement.internal;

/** Logs an event for an app on the upload manager's worker (written from its caller zzig.zza(zzbl, String, String)). */
public final class zzjc implements Runnable {
    public final zzig zzc;
    public final zzbl zza;
    public final String zzb;

    public zzjc(zzig zzc, zzbl zza, String zzb) {
        this.zzc = zzc;
        this.zza = zza;
        this.zzb = zzb;
    }

    @Override
    public final void run() {
        zzig.zza(zzc).zzs();
        zzig.zza(zzc).zza(this.zza, this.zzb);
    }
}
