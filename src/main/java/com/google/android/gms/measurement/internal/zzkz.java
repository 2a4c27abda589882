package com.google.android.gms.measurement.internal;

import android.os.Bundle;

/** Hands a bundle built by zzju.zza(String, String, Bundle) to the service client zzme on the engine's worker (written from its caller). */
public final class zzkz implements Runnable {
    public final zzju zza;
    public final Bundle zzb;

    public zzkz(zzju zza, Bundle zzb) {
        this.zza = zza;
        this.zzb = zzb;
    }

    @Override
    public final void run() {
        this.zza.zzq().zza(this.zzb);
    }
}
