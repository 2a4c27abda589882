package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzgf;

/**
 * The audience evaluator's event cache (written from its caller zzx): hands each event on as it came; no main
 * event is kept to merge with (the callers show none).
 */
public final class zzy {
    public final zzx zza;

    public zzy(zzx owner, zzac marker) {
        this.zza = owner;
    }

    public final zzgf.zzf zza(String appId, zzgf.zzf event) {
        return event;
    }
}
