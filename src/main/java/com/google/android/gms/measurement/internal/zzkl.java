package com.google.android.gms.measurement.internal;

import java.util.concurrent.Executor;

/** Runs the trigger registration callbacks on the engine's worker (written from its caller zzju.zzav()). */
public final class zzkl implements Executor {
    public final zzju zza;

    public zzkl(zzju owner) {
        this.zza = owner;
    }

    @Override
    public final void execute(Runnable command) {
        this.zza.zzl().zzb(command);
    }
}
