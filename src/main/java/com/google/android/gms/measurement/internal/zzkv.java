package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

/** Asks the service client zzme for the user properties on the engine's worker (written from its caller zzju.zza(boolean)). */
public final class zzkv implements Runnable {
    public final zzju zzc;
    public final AtomicReference zza;
    public final boolean zzb;

    public zzkv(zzju zzc, AtomicReference zza, boolean zzb) {
        this.zzc = zzc;
        this.zza = zza;
        this.zzb = zzb;
    }

    @Override
    public final void run() {
        this.zzc.zzq().zza(this.zza, this.zzb);
    }
}
