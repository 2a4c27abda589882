package com.google.android.gms.measurement.internal;

/**
 * The session starter of zznx (written from its callers zznx and zzju, on the worker): at the given time, when no
 * session has started yet, the session has timed out (zzha.zza(long)) or the start is forced, a new session is
 * recorded as started then; zza() forgets the session (after the engine's data is reset).
 */
public final class zzof {
    public final zznx zza;
    public long zzb;

    public zzof(zznx owner) {
        this.zza = owner;
    }

    public final void zza(long now, boolean force) {
        this.zza.zzv();
        if (force || this.zzb == 0L || this.zza.zzk().zza(now)) {
            this.zzb = now;
            this.zza.zzk().zzl.zza(now);
        }
        this.zza.zzk().zzk.zza(now);
    }

    public final void zza() {
        this.zza.zzv();
        this.zzb = 0L;
    }
}
