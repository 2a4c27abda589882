/*
 * Shares one zzaty predicate instance as zza. Its zza(int) accepts 0 and 1 at once, then tests the
 * argument against three runtime keys in turn, each XORed with a constant mask. It returns false
 * only when none of them match.
 */
package com.google.android.libraries.places.internal;

import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

// Accepts 0, 1 and three values masked from runtime keys.
public final class zzaes implements zzaty {
  public static final zzaty zza = new zzaes();

  @Override
  public final boolean zza(int i) {
    if (i != 0 && i != 1) {
      int nextInt = SeededRandom.nextInt3();
      int firstMask = ~-2112165105 & 0x3f851420 | ~1065686048 & 0x821aeb0f;
      // Since (~a | ~b) & (a | b) equals a ^ b, this tests i against nextInt ^ firstMask. The
      // later keys are read only when the earlier tests fail.
      if (i != ((~nextInt | ~firstMask) & (nextInt | firstMask))) {
        int resolveHash = KeyTable.resolveHash();
        int secondMask = ~184279283 & 0x1da4ff98 | ~497352600 & 0xafbe0f3;
        if (i != (~secondMask & resolveHash | ~resolveHash & secondMask)) {
          int nextInt2 = SeedHolder.getSeedInt();
          int thirdMask = 0x3e8142bb ^ 0x2587d8f3;
          if (i != ((~nextInt2 | ~thirdMask) & (nextInt2 | thirdMask))) {
            return false;
          }
        }
      }
    }
    return true;
  }
}
