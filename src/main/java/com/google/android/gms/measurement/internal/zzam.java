package com.google.android.gms.measurement.internal;

/** Where a consent value came from (zzan keeps one per consent type and prints it as one char). From its callers. */
public enum zzam {
    zza('-'),
    zzd('d'),
    zze('e'),
    zzf('f'),
    zzg('g');

    private final char zzh;

    zzam(char code) {
        this.zzh = code;
    }

    public static char zza(zzam source) {
        return source.zzh;
    }
}
