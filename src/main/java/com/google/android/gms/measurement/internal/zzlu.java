package com.google.android.gms.measurement.internal;

/**
 * Where an upload's request came from (the engine's upload sources; zzop lists their numbers, zzov and
 * zzph carry one). Written from its callers: constants zza..zzd and zza() = the number.
 */
public enum zzlu {
    zza(1),
    zzc(2),
    zzd(3);

    private final int zze;

    zzlu(int number) {
        this.zze = number;
    }

    public final int zza() {
        return this.zze;
    }
}
