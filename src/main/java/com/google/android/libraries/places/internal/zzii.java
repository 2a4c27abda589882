/*
 * zzb never returns: throw null raises a NullPointerException on each call.
 */
package com.google.android.libraries.places.internal;

public final class zzii implements zzaxy {
  @Override
  public final Object zzb() {
    throw null;
  }
}
