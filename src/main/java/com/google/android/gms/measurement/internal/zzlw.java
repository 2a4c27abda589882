/*
 * Holds two strings, a long, a boolean zze and a second long zzf, plus one mutable flag zzd that
 * both constructors start at false. The three-argument constructor delegates with zze false and
 * zzf 0.
 */
package com.google.android.gms.measurement.internal;

public final class zzlw {
    public final String zza;
    public final String zzb;
    public final long zzc;
    public boolean zzd;
    public final boolean zze;
    public final long zzf;

    public zzlw(String zza, String zzb, long zzc) {
        this(zza, zzb, zzc, false, 0L);
    }

    public zzlw(String zza, String zzb, long zzc, boolean zze, long zzf) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = false;
        this.zze = zze;
        this.zzf = zzf;
    }
}
