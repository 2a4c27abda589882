/*
 * Sets zaa once, at class load, to 33554432 when SDK_INT reaches a threshold derived from
 * SeedHolder and a constant, and to 0 otherwise.
 */
package com.google.android.gms.internal.base;

import android.os.Build;

import app.util.SeedHolder;

public final class zap {
   public static final int zaa;

   static {
      int sdkInt = Build.VERSION.SDK_INT;
      int seedsKey = SeedHolder.getSeedInt();
      int mask = ~-1802764404 & 0x48d65df0 | ~1222008304 & 0x948bff8c;
      zaa = sdkInt >= ((seedsKey | mask) & (~seedsKey | ~mask)) ? 33554432 : 0;
   }
}
