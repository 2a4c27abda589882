package com.google.android.gms.measurement.internal;

/**
 * Immutable holder pairing a byte array with two strings. The array reference is stored as given.
 */
public final class zzat {
   public final byte[] zza;
   public final String zzb;
   public final String zzc;

   public zzat(byte[] payload, String tag, String name) {
      this.zza = payload;
      this.zzb = tag;
      this.zzc = name;
   }
}
