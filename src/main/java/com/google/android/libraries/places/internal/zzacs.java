package com.google.android.libraries.places.internal;

public final class zzacs extends zzato implements zzavg {
  // Not meant to be used; always throws.
  public zzacs() {
    super(null);
    throw null;
  }

  public zzacs(zzabf unused) {
    super(zzact.zza());
  }
}
