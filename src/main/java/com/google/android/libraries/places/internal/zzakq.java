/*
 * Fills the static table zzakq.zza at class load with the same store pattern as zzakn. Here the
 * index is constant and only the size comes from SeedHolder.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;
import app.util.NullChecks;

public final class zzakq {
  public static final int[] zza;

  static {
    NullChecks.ensureInitialized();
    int sizeSeed = SeedHolder.getSeedInt();
    int sizeMask = (0x10dec16b | 0xcc83630f) & (~283033963 | ~-863804657);
    int size = ~sizeMask & sizeSeed | ~sizeSeed & sizeMask;
    zza = new int[size];
    // The part in parentheses is a XOR giving 0x6de55c02, and XOR with 0x6de55c01 leaves 3. So
    // zza[3] = 1 and zza[2] = 3.
    int index = (~1132064488 & 0x2e9cb2ea | ~782021354 & 0x4379eee8) ^ 0x6de55c01;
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
