/*
 * Holds a single zzge value, fixed at construction in a final field.
 */
package com.google.android.libraries.places.internal;

public final class zzhm {
  public final zzge zza;

  public zzhm(zzge value) {
    this.zza = value;
  }
}
