/*
 * Pairs a zzcp instance with an accessor for zzcq's shared checker.
 */
package com.google.android.libraries.places.internal;

public final class zzcr {
  public static final zzatx zza = new zzcp();

  public static zzaty zza() {
    return zzcq.zza;
  }
}
