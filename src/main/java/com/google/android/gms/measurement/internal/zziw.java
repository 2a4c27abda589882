package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

/** Reads an app's conditional user properties from storage, on the upload manager's worker (written from its caller zzig). */
public final class zziw implements Callable {
    public final zzig zzd;
    public final String zza;
    public final String zzb;
    public final String zzc;

    public zziw(zzig zzd, String zza, String zzb, String zzc) {
        this.zzd = zzd;
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
    }

    @Override
    public final Object call() throws Exception {
        zzig.zza(zzd).zzs();
        return zzig.zza(zzd).zzf().zza(this.zza, this.zzb, this.zzc);
    }
}
