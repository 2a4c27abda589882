package com.google.android.gms.internal.measurement;

/**
 * Stand-in for play-services-measurement's rules-engine log function (a version no registry serves), written
 * from zzhm, which registers it with the evaluator zzb: it writes to the engine's log sink zzv.
 */
public final class zzr {
    public final zzv zza;

    public zzr(zzv sink) {
        this.zza = sink;
    }
}
