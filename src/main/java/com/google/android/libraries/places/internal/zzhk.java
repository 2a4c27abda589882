/*
 * Holds a single zzge value, fixed at construction in a final field.
 */
package com.google.android.libraries.places.internal;

public final class zzhk {
  public final zzge zza;

  public zzhk(zzge value) {
    this.zza = value;
  }
}
