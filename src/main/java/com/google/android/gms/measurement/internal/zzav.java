package com.google.android.gms.measurement.internal;

/**
 * Immutable record of two long times, a boolean flag and the zzgf.zzf batch they describe, all
 * fixed at construction.
 */
public final class zzav {
   public final long zza;
   public final long zzb;
   public final boolean zzc;
   public final com.google.android.gms.internal.measurement.zzgf.zzf zzd;

   public zzav(long startTime, long endTime, boolean flagged, com.google.android.gms.internal.measurement.zzgf.zzf batch) {
      this.zza = startTime;
      this.zzb = endTime;
      this.zzc = flagged;
      this.zzd = batch;
   }
}
