/*
 * Builds the constant table zzakt.zza at class load. By the XOR identities, size is 7 and index is
 * 3, so every store fits and zza ends as {6, 7, 3, 1, 2, 4, 5}.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;

public final class zzakt {
  public static final int[] zza;

  static {
    NullChecks.ensureInitialized();
    int size = (~1778408310 & 0x25f991ed | ~637112813 & 0x6a005b76) ^ 0x4ff9ca9c;
    zza = new int[size];
    int index = (0x35ad437a | 0x35ad4379) & (~900547450 | ~900547449);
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
