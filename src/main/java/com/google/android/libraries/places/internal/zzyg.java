/*
 * A zzato subclass seeded with zzyh.zza(); its no-argument constructor always throws.
 */
package com.google.android.libraries.places.internal;

public final class zzyg extends zzato implements zzavg {
  public zzyg() {
    super(null);
    throw null;
  }

  public zzyg(zzwv ignored) {
    super(zzyh.zza());
  }
}
