/*
 * A zzato subclass seeded with zzyk.zza(); its no-argument constructor always throws.
 */
package com.google.android.libraries.places.internal;

public final class zzyi extends zzato implements zzavg {
  public zzyi() {
    super(null);
    throw null;
  }

  public zzyi(zzwv ignored) {
    super(zzyk.zza());
  }
}
