package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Fills the reference zzju.zzae() waits on, on the engine's worker (written from its caller). The callers show no
 * source for the value: the reference is set to null (the caller's "no value") and the waiter woken.
 */
public final class zzkg implements Runnable {
    public final AtomicReference zza;
    public final zzju zzb;

    public zzkg(zzju owner, AtomicReference reference) {
        this.zza = reference;
        this.zzb = owner;
    }

    @Override
    public final void run() {
        synchronized (this.zza) {
            try {
                this.zza.set((Boolean) null);
            } finally {
                this.zza.notify();
            }
        }
    }
}
