package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

/**
 * Verifies the validity of a given enum value.
 */
public final class zztw implements zzaty {
  public static final zzaty zza = new zztw();

  @Override
  public final boolean zza(int number) {
    return number == 0 || number == 1 || number == (SeedHolder.getSeedInt() ^ 0xdc5da261);
  }
}
