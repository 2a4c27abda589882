/*
 * Subclass of zzato whose usable constructor ignores its argument and passes zzakv.zza() to super.
 */
package com.google.android.libraries.places.internal;

public final class zzaku extends zzato implements zzavg {
  public zzaku() {
    super(null);
    throw null;
  }

  public zzaku(zzakt ordinalMapC) {
    super(zzakv.zza());
  }
}
