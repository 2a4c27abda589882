package com.google.android.libraries.places.internal;

import app.util.SeededRandom;

// Accepts 0, 1 and a value masked from a runtime key.
public final class zzaex implements zzaty {
  public static final zzaty zza = new zzaex();

  @Override
  public final boolean zza(int i) {
    if (i == 0 || i == 1) {
      return true;
    }
    int nextInt = SeededRandom.nextInt3();
    // This is nextInt XOR the constant, so exactly one value passes for each key.
    return i == ((~-1113587921 & nextInt) | (~nextInt & 0xbd9fff2f));
  }
}
