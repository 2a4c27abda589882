package com.google.android.gms.measurement.internal;

import android.os.Bundle;

/** Hands a conditional user property bundle to zzju.zzc(zzju, Bundle) on the engine's worker (written from its caller zzju.zza(Bundle, long)). */
public final class zzkw implements Runnable {
    public final zzju zza;
    public final Bundle zzb;

    public zzkw(zzju zza, Bundle zzb) {
        this.zza = zza;
        this.zzb = zzb;
    }

    @Override
    public final void run() {
        zzju.zzc(this.zza, this.zzb);
    }
}
