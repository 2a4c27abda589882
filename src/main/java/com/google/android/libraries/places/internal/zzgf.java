/*
 * Holds one zzgg instance, created at class load and returned by every zza call.
 */
package com.google.android.libraries.places.internal;

public final class zzgf {
  public static final zzgg zza = new zzgg();

  public static zzgg zza() {
    return zza;
  }
}
