package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

/** Builds the upload bundle of one event for an app on the upload manager's worker (written from its caller zzig.zza(zzbl, String)). */
public final class zzjb implements Callable {
    public final zzig zzc;
    public final zzbl zza;
    public final String zzb;

    public zzjb(zzig zzc, zzbl zza, String zzb) {
        this.zzc = zzc;
        this.zza = zza;
        this.zzb = zzb;
    }

    @Override
    public final Object call() throws Exception {
        zzig.zza(zzc).zzs();
        return zzig.zza(zzc).zzb(this.zza, this.zzb);
    }
}
