/*
 * On each zzb call, asks the wrapped zzbvt for a value, casts it to zzge and wraps it in a new
 * zzgc.
 */
package com.google.android.libraries.places.internal;

public final class zzgd implements zzaxy {
  public final zzbvt zza;

  public zzgd(zzbvt provider) {
    this.zza = provider;
  }

  @Override
  public final Object zzb() {
    return new zzgc((zzge) this.zza.zzb());
  }
}
