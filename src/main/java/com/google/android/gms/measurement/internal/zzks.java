package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

/** Asks the service client zzme for the app instance id on the engine's worker (written from its caller zzju.zzam(): the reference it waits on). */
public final class zzks implements Runnable {
    public final zzju zzb;
    public final AtomicReference zza;

    public zzks(zzju zzb, AtomicReference zza) {
        this.zzb = zzb;
        this.zza = zza;
    }

    @Override
    public final void run() {
        this.zzb.zzq().zza(this.zza);
    }
}
