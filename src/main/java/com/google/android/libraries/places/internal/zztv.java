package com.google.android.libraries.places.internal;

/**
 * Builder for the generated {@link zztx} message.
 */
public final class zztv extends zzato implements zzavg {

  // Not meant to be called; always throws.
  public zztv() {
    super(null);
    throw null;
  }

  public zztv(zztn unused) {
    super(zztx.zza());
  }
}
