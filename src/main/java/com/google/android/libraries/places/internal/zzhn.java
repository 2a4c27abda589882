/*
 * On each zzb call, asks the wrapped zzbvt for a value, casts it to zzge and wraps it in a new
 * zzhm.
 */
package com.google.android.libraries.places.internal;

public final class zzhn implements zzaxy {
  public final zzbvt zza;

  public zzhn(zzbvt provider) {
    this.zza = provider;
  }

  @Override
  public final Object zzb() {
    return new zzhm((zzge) this.zza.zzb());
  }
}
