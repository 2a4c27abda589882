package com.google.android.libraries.places.internal;

public final class zzacq extends zzato implements zzavg {
  // Not meant to be used; always throws.
  public zzacq() {
    super(null);
    throw null;
  }

  public zzacq(zzabf unused) {
    super(zzacr.zza());
  }
}
