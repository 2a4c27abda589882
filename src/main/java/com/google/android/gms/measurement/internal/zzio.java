/*
 * Callable that calls zzs on the object from zzig.zza, then returns what its zzf().zzk gives for
 * the stored string.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

public final class zzio implements Callable {
    public final String zza;
    public final zzig zzb;

    public zzio(zzig measurementService, String string) {
        this.zza = string;
        this.zzb = measurementService;
    }

    @Override
    public final Object call() throws Exception {
        zzig.zza(zzb).zzs();
        return zzig.zza(zzb).zzf().zzk(zza);
    }
}
