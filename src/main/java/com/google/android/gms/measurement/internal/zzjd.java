package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;
import android.os.Bundle;

/** Reads an app's trigger uris on the upload manager's worker (written from its caller zzig.zza(zzp, Bundle)). */
public final class zzjd implements Callable {
    public final zzig zzc;
    public final zzp zza;
    public final Bundle zzb;

    public zzjd(zzig zzc, zzp zza, Bundle zzb) {
        this.zzc = zzc;
        this.zza = zza;
        this.zzb = zzb;
    }

    @Override
    public final Object call() throws Exception {
        zzig.zza(zzc).zzs();
        return zzig.zza(zzc).zza(this.zza, this.zzb);
    }
}
