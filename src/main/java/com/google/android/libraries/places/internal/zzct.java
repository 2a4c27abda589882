package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzct implements zzaty {
  public static final zzaty zza = new zzct();

  @Override
  public final boolean zza(int value) {
    boolean result = true;
    if (value != 0 && value != 1) {
      // The third accepted value is derived from a runtime constant.
      int seed = SeedHolder.getSeedInt();
      if (value != (~589319481 & seed | ~seed & 0x23204d39)) {
        result = false;
      }
    }
    return result;
  }
}
