/*
 * Builder tied to the zzafo default instance; its no-argument constructor always throws.
 */
package com.google.android.libraries.places.internal;

public final class zzafn extends zzato implements zzavg {
  public zzafn() {
    super(null);
    throw null;
  }

  public zzafn(zzadu marker) {
    super(zzafo.zza());
  }
}
