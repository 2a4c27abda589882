/*
 * Builder for zzarl, started from zzarl.zzc(); its one setter runs zzw(), passes a zzaki to
 * zzarl.zzd and returns this.
 */
package com.google.android.libraries.places.internal;

public final class zzark extends zzato implements zzavg {
  public zzark() {
    super(null);
    throw null;
  }

  public zzark(zzard marker) {
    super(zzarl.zzc());
  }

  public final zzark zza(zzaki value) {
    zzw();
    zzarl.zzd((zzarl) this.zza, value);
    return this;
  }
}
