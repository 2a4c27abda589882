/*
 * Wraps a single zzix, fixed at construction and exposed as zza.
 */
package com.google.android.libraries.places.internal;

public final class zzih {
  public final zzix zza;

  public zzih(zzix config) {
    this.zza = config;
  }
}
