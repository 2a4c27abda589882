/*
 * Each zzb call returns a fresh zzgh, so no two callers get the same one.
 */
package com.google.android.libraries.places.internal;

public final class zzgj implements zzaxy {

  @Override
  public final Object zzb() {
    return new zzgh();
  }
}
