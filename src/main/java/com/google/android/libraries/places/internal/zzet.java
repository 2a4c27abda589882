/*
 * Implements zzaxy with a zzb that never returns; throw null raises NullPointerException.
 */
package com.google.android.libraries.places.internal;

public final class zzet implements zzaxy {

  @Override
  public final Object zzb() {
    // Always throws.
    throw null;
  }
}
