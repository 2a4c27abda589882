/*
 * Each zzb call returns a fresh zzge, so no two callers get the same one.
 */
package com.google.android.libraries.places.internal;

public final class zzgg implements zzaxy {

  @Override
  public final Object zzb() {
    return new zzge();
  }
}
