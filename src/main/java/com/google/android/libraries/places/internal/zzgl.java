/*
 * Holds one zzgm instance, created at class load and returned by every zza call.
 */
package com.google.android.libraries.places.internal;

public final class zzgl {
  public static final zzgm zza = new zzgm();

  public static zzgm zza() {
    return zza;
  }
}
