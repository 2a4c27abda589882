package com.google.android.libraries.places.internal;

/**
 * Builder for the generated {@link zzua} message.
 */
public final class zzty extends zzato implements zzavg {

  // Not meant to be called; always throws.
  public zzty() {
    super(null);
    throw null;
  }

  public zzty(zztn unused) {
    super(zzua.zza());
  }
}
