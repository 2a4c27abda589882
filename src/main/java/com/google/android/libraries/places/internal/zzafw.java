/*
 * Builder tied to zzafy.zza(); its no-argument constructor always throws.
 */
package com.google.android.libraries.places.internal;

public final class zzafw extends zzato implements zzavg {
  public zzafw() {
    super(null);
    throw null;
  }

  public zzafw(zzadu marker) {
    super(zzafy.zza());
  }
}
