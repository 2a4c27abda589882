/*
 * On each zzb call, asks the wrapped zzbvt for a value, casts it to zzhh and wraps it in a new
 * zzho.
 */
package com.google.android.libraries.places.internal;

public final class zzhp implements zzaxy {
  public final zzbvt zza;

  public zzhp(zzbvt provider) {
    this.zza = provider;
  }

  @Override
  public final Object zzb() {
    return new zzho((zzhh) this.zza.zzb());
  }
}
