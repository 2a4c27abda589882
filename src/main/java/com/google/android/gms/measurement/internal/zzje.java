package com.google.android.gms.measurement.internal;

/** Stores a user property of an app on the upload manager's worker (written from its caller zzig.zza(zzpm, zzp)). */
public final class zzje implements Runnable {
    public final zzig zzc;
    public final zzpm zza;
    public final zzp zzb;

    public zzje(zzig zzc, zzpm zza, zzp zzb) {
        this.zzc = zzc;
        this.zza = zza;
        this.zzb = zzb;
    }

    @Override
    public final void run() {
        zzig.zza(zzc).zzs();
        if (this.zza.zza() == null) {
            zzig.zza(zzc).zzb(this.zza, this.zzb);
        } else {
            zzig.zza(zzc).zza(this.zza, this.zzb);
        }
    }
}
