/*
 * Binds a logger to one level and to the sensitive and debug-only flags, so callers pass only a
 * message and up to three arguments. Each overload forwards to the logger's seven-argument zza and
 * fills the argument slots it does not take with null.
 */
package com.google.android.gms.measurement.internal;

public final class zzgq {
    public final zzgo zzd;
    public final int zza;
    public final boolean zzb;
    public final boolean zzc;

    public zzgq(zzgo appLogger, int level, boolean sensitive, boolean debugOnly) {
        this.zzd = appLogger;
        this.zza = level;
        this.zzb = sensitive;
        this.zzc = debugOnly;
    }

    public final void zza(String str) {
        this.zzd.zza(this.zza, this.zzb, this.zzc, str, null, null, null);
    }

    public final void zza(String str, Object obj) {
        this.zzd.zza(this.zza, this.zzb, this.zzc, str, obj, null, null);
    }

    public final void zza(String str, Object first, Object second) {
        this.zzd.zza(this.zza, this.zzb, this.zzc, str, first, second, null);
    }

    public final void zza(String str, Object first, Object second, Object third) {
        this.zzd.zza(this.zza, this.zzb, this.zzc, str, first, second, third);
    }
}
