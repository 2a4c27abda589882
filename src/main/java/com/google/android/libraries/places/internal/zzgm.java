/*
 * Each zzb call returns a fresh zzgk, so no two callers get the same one.
 */
package com.google.android.libraries.places.internal;

public final class zzgm implements zzaxy {

  @Override
  public final Object zzb() {
    return new zzgk();
  }
}
