/*
 * zzb supplies nothing: throw null raises a NullPointerException on every call.
 */
package com.google.android.libraries.places.internal;

public final class zzhd implements zzaxy {

  @Override
  public final Object zzb() {
    throw null;
  }
}
