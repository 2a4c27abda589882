/*
 * On each zzb call, asks the wrapped zzbvt for a value, casts it to zzhh and wraps it in a new
 * zzhe.
 */
package com.google.android.libraries.places.internal;

public final class zzhf implements zzaxy {
  public final zzbvt zza;

  public zzhf(zzbvt provider) {
    this.zza = provider;
  }

  @Override
  public final Object zzb() {
    return new zzhe((zzhh) this.zza.zzb());
  }
}
