package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

// Accepts 0, 1, one fixed value and a value masked from a runtime key.
public final class zzaev implements zzaty {
  public static final zzaty zza = new zzaev();

  @Override
  public final boolean zza(int i) {
    if (i == 0 || i == 1) {
      return true;
    }
    // A fixed value; the key source is called only when it does not match.
    int mask = ~318069666 & 0x12f55ba0 | ~318069664 & 0x12f55ba2;
    if (i == mask) {
      return true;
    }
    return i == (SeedHolder.getSeedInt() ^ 0x23204d38);
  }
}
