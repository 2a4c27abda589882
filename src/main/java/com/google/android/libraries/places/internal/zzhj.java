/*
 * Each zzb call returns a fresh zzhh, so no two callers get the same one.
 */
package com.google.android.libraries.places.internal;

public final class zzhj implements zzaxy {

  @Override
  public final Object zzb() {
    return new zzhh();
  }
}
