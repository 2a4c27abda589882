package com.google.android.gms.measurement.internal;

/**
 * The source of the engine's uploads (written from its callers): which source (zzlu) the engine is on, and when the
 * next check is due after a trigger (zzq's broadcast, zzob's install referrer) asks for one after a delay.
 */
public final class zzls extends zzf {
    public zzlu zza = zzlu.zza;
    public long zzb;

    public zzls(zzic measurementImpl) {
        super(measurementImpl);
    }

    @Override
    public final boolean zzab() {
        return false;
    }

    /** Asks for a check after the delay. */
    public final void zza(long delay) {
        zzt();
        this.zzb = zzb().elapsedRealtime() + Math.max(0L, delay);
    }

    public final zzlu zzac() {
        return this.zza;
    }
}
