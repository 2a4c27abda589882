/*
 * Implements zzaxy with a zzb that throws NullPointerException whenever it is called.
 */
package com.google.android.libraries.places.internal;

public final class zzie implements zzaxy {
  @Override
  public final Object zzb() {
    throw null;
  }
}
