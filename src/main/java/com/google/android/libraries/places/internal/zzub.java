package com.google.android.libraries.places.internal;

/**
 * Builder for the generated {@link zzuc} message.
 */
public final class zzub extends zzato implements zzavg {

  // Not meant to be called; always throws.
  public zzub() {
    super(null);
    throw null;
  }

  public zzub(zztn unused) {
    super(zzuc.zza());
  }
}
