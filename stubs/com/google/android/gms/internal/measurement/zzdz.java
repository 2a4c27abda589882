package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Stand-in for play-services-measurement's measurement init parameters (a version no registry serves), written
 * from its callers (androidx/collection/internal/Lock.kt makes and copies it; the engine's zzjs reads it):
 * two numbers, a flag, four strings and a Bundle, as given.
 */
public final class zzdz {
    public final long zza;
    public final long zzb;
    public final boolean zzc;
    public final String zzd;
    public final String zze;
    public final String zzf;
    public final Bundle zzg;
    public final String zzh;

    public zzdz(long zza, long zzb, boolean zzc, String zzd, String zze, String zzf, Bundle zzg, String zzh) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
        this.zzf = zzf;
        this.zzg = zzg;
        this.zzh = zzh;
    }
}
