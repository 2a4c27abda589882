/*
 * Holds one zzhj instance, created at class load and returned by every zza call.
 */
package com.google.android.libraries.places.internal;

public final class zzhi {
  public static final zzhj zza = new zzhj();

  public static zzhj zza() {
    return zza;
  }
}
