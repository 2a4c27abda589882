/*
 * Shares one zzaty predicate instance as zza. It accepts 0 and 1, then a value built only from
 * constants, then the SeedHolder seed XORed with a constant mask, tested in that order.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

// Accepts 0, 1, one fixed value and a value masked from a runtime key.
public final class zzaey implements zzaty {
  public static final zzaty zza = new zzaey();

  @Override
  public final boolean zza(int i) {
    if (i == 0 || i == 1) {
      return true;
    }
    int firstMask = (0x422abc54 | 0x5d95b109) & (~1110096980 | ~1570091273);
    if (i == ((firstMask | 0x1fbf0d5f) & (~firstMask | ~532614495))) {
      return true;
    }
    int nextInt = SeedHolder.getSeedInt();
    int secondMask = 0x5a85c894 ^ 0xb702fee5;
    // (~m & n) | (~n & m) equals n ^ m.
    return i == ((~secondMask & nextInt) | (~nextInt & secondMask));
  }
}
