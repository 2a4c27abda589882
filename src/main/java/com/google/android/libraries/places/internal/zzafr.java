/*
 * Validity check for int values: zza accepts 1, and also the one value formed by XORing the
 * current SeedHolder seed with a fixed mask.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzafr implements zzaty {
  public static final zzaty zza = new zzafr();

  @Override
  public final boolean zza(int i) {
    boolean valid = true;
    if (i != 1) {
      int seed = SeedHolder.getSeedInt();
      int mask = 0x5e4e3546 ^ 0x82139727;
      if (i != (~mask & seed | ~seed & mask)) {
        valid = false;
      }
    }
    return valid;
  }
}
