package com.google.android.libraries.places.internal;

/**
 * Supplier that never yields a value.
 */
public final class zziv implements zzaxy {
  public zziv() {}

  @Override
  public final Object zzb() {
    throw null;
  }
}
