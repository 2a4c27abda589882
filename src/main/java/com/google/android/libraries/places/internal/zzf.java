/*
 * Only the constructor taking zza completes, seeding the zzato superclass with zzg.zza(); the
 * no-argument one never returns.
 */
package com.google.android.libraries.places.internal;

public final class zzf extends zzato implements zzavg {

  public zzf() {
    super(null);
    // Unused constructor; always throws.
    throw null;
  }

  public zzf(zza marker) {
    super(zzg.zza());
  }
}
