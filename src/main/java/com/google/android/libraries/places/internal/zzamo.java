/*
 * Fills a static int table when the class loads. The table's length and one slot index come from
 * xoring SeedHolder.getSeedInt() values with fixed masks. The other stores write fixed values, and
 * the computed slot index and length are also stored as entries.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeedHolder;

public final class zzamo {
    public static final int[] zza;

    static {
        NullChecks.init();
        int seed = SeedHolder.getSeedInt();
        int mask = 0x54cd721b ^ 0xb94a446e;
        int length = ~mask & seed | ~seed & mask;
        zza = new int[length];
        int keySeed = SeedHolder.getSeedInt();
        int slot = ~589319480 & keySeed | ~keySeed & 0x23204d38;
        // Each store has its own try, so a NoSuchFieldError from one store still lets the later
        // stores run.
        try {
            zza[slot] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zza[2] = slot;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zza[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zza[6] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zza[0] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zza[1] = length;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
