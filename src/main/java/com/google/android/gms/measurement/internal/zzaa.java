/*
 * An abstract base that stores a String and an int from construction, along with nullable Boolean
 * and Long fields, and leaves three methods to subclasses.
 */
package com.google.android.gms.measurement.internal;

public abstract class zzaa {
    public Boolean zzc;
    public Boolean zzd;
    public Long zze;
    public Long zzf;
    public String zza;
    public int zzb;

    public zzaa(String zza, int zzb) {
        this.zza = zza;
        this.zzb = zzb;
    }

    public abstract int zza();

    public abstract boolean zzb();

    public abstract boolean zzc();
}
