/*
 * Validity check for int values: zza accepts 0 and 1, and also the single value formed by XORing
 * the current SeedHolder seed with a fixed mask.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzaft implements zzaty {
  public static final zzaty zza = new zzaft();

  @Override
  public final boolean zza(int i) {
    boolean valid = true;
    if (i != 0 && i != 1) {
      int seed = SeedHolder.getSeedInt();
      int mask = ~826337058 & 0x1260aa1b | ~308324891 & 0x3140e722;
      if (i != ((seed | mask) & (~seed | ~mask))) {
        valid = false;
      }
    }
    return valid;
  }
}
