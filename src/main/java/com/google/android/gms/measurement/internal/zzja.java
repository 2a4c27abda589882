package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

/** Reads an app's consent state on the upload manager's worker (written from its caller zzig.zza(zzp)). */
public final class zzja implements Callable {
    public final zzig zzb;
    public final zzp zza;

    public zzja(zzig zzb, zzp zza) {
        this.zzb = zzb;
        this.zza = zza;
    }

    @Override
    public final Object call() throws Exception {
        zzig.zza(zzb).zzs();
        return zzig.zza(zzb).zzi(this.zza);
    }
}
