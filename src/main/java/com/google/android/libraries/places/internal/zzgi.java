/*
 * Holds one zzgj instance, created at class load and returned by every zza call.
 */
package com.google.android.libraries.places.internal;

public final class zzgi {
  public static final zzgj zza = new zzgj();

  public static zzgj zza() {
    return zza;
  }
}
