package com.google.android.gms.measurement.internal;

/**
 * Callback contract taking either a timestamped zzgf.zzf batch, which returns a boolean, or a
 * zzgf.zzk bundle.
 */
public interface zzau {
   boolean zza(long timestamp, com.google.android.gms.internal.measurement.zzgf.zzf batch);

   void zza(com.google.android.gms.internal.measurement.zzgf.zzk bundle);
}
