/*
 * Subclass of zzato whose usable constructor ignores its argument and passes zzakp's default
 * instance to super.
 */
package com.google.android.libraries.places.internal;

public final class zzako extends zzato implements zzavg {
  public zzako() {
    super(null);
    throw null;
  }

  public zzako(zzakn ordinalMapA) {
    super(zzakp.zza());
  }
}
