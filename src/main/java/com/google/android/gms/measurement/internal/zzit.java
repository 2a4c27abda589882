/*
 * Callable that calls zzs on the object from zzig.zza, then returns zzf().zzb applied to the three
 * stored strings in constructor order: zza, zzb, zzc.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

public final class zzit implements Callable {
    public final String zza;
    public final String zzb;
    public final String zzc;
    public final zzig zzd;

    public zzit(zzig measurementService, String str, String str2, String str3) {
        this.zza = str;
        this.zzb = str2;
        this.zzc = str3;
        this.zzd = measurementService;
    }

    @Override
    public final Object call() throws Exception {
        zzig.zza(zzd).zzs();
        return zzig.zza(zzd).zzf().zzb(this.zza, this.zzb, this.zzc);
    }
}
