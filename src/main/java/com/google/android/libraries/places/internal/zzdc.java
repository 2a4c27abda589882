package com.google.android.libraries.places.internal;

import app.util.RandomSource2;
import app.util.Seeds;

public final class zzdc implements zzaty {
  public static final zzaty zza = new zzdc();

  @Override
  public final boolean zza(int value) {
    return value == 0 || value == 1 || value == (Seeds.getCachedInt() ^ 0xdc5da261) || value == (RandomSource2.nextInt2() ^ 0x1b069a4f);
  }
}
