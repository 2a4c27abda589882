/*
 * Holds a single zzge value, fixed at construction in a final field.
 */
package com.google.android.libraries.places.internal;

public final class zzgc {
  public final zzge zza;

  public zzgc(zzge value) {
    this.zza = value;
  }
}
