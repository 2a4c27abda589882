package com.google.android.gms.measurement.internal;

/**
 * Mutable holder of seven long values with no behaviour of its own.
 */
public final class zzas {
   public long zza;
   public long zzb;
   public long zzc;
   public long zzd;
   public long zze;
   public long zzf;
   public long zzg;
}
