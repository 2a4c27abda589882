/*
 * Subclass of zzato whose usable constructor ignores its argument and passes zzaks.zza() to super.
 */
package com.google.android.libraries.places.internal;

public final class zzakr extends zzato implements zzavg {
  public zzakr() {
    super(null);
    throw null;
  }

  public zzakr(zzakq ordinalMapB) {
    super(zzaks.zza());
  }
}
