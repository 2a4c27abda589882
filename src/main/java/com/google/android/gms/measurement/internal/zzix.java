package com.google.android.gms.measurement.internal;

/** Hands an app's metadata to the upload manager on its worker (written from its caller zzig.zze(zzp)). */
public final class zzix implements Runnable {
    public final zzig zzb;
    public final zzp zza;

    public zzix(zzig zzb, zzp zza) {
        this.zzb = zzb;
        this.zza = zza;
    }

    @Override
    public final void run() {
        zzig.zza(zzb).zzs();
        zzig.zza(zzb).zze(this.zza);
    }
}
