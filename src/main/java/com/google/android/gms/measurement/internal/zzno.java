/*
 * Immutable holder of a String, a boolean and a long, all final and set once in the constructor,
 * with no methods of its own.
 */
package com.google.android.gms.measurement.internal;

public final class zzno {
    public final String zza;
    public final boolean zzb;
    public final long zzc;

    public zzno(String name, boolean enabled, long timestampMillis) {
        this.zza = name;
        this.zzb = enabled;
        this.zzc = timestampMillis;
    }
}
