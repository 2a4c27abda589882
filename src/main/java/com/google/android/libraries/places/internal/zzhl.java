/*
 * On each zzb call, asks the wrapped zzbvt for a value, casts it to zzge and wraps it in a new
 * zzhk.
 */
package com.google.android.libraries.places.internal;

public final class zzhl implements zzaxy {
  public final zzbvt zza;

  public zzhl(zzbvt provider) {
    this.zza = provider;
  }

  @Override
  public final Object zzb() {
    return new zzhk((zzge) this.zza.zzb());
  }
}
