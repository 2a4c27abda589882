package com.google.android.gms.measurement.internal;

/** Hands an app's metadata to the upload manager on its worker (written from its caller zzig.zzf(zzp)). */
public final class zziy implements Runnable {
    public final zzig zzb;
    public final zzp zza;

    public zziy(zzig zzb, zzp zza) {
        this.zzb = zzb;
        this.zza = zza;
    }

    @Override
    public final void run() {
        zzig.zza(zzb).zzs();
        zzig.zza(zzb).zzh(this.zza);
    }
}
