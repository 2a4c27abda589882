/*
 * Builds the static int table zzakn.zza at class load, after NullChecks.ensureInitialized. Both
 * the table's size and one index come from SeedHolder and SeededRandom values.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzakn {
  public static final int[] zza;

  static {
    NullChecks.ensureInitialized();
    int sizeSeed = SeedHolder.getSeedInt();
    int size = ~453417547 & sizeSeed | ~sizeSeed & 0x1b069a4b;
    zza = new int[size];
    int indexSeed = SeededRandom.nextInt3();
    int indexMask = (0x40d6dac6 | 0xfd4925e8) & (~1087822534 | ~-45537816);
    int index = ~indexMask & indexSeed | ~indexSeed & indexMask;
    // Each store sits in its own try, but only NoSuchFieldError is caught. A size of 6 or less, or
    // an out-of-range index, therefore makes the static initializer throw.
    try {
      zza[index] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      zza[4] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      zza[2] = index;
    } catch (NoSuchFieldError e) {}
    try {
      zza[5] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      zza[6] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      zza[0] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      zza[1] = size;
    } catch (NoSuchFieldError e) {}
  }
}
