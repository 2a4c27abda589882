/*
 * Builds an enum-switch-style int table once, when the class loads. The table length is a fixed
 * constant, while the first index, also stored as data in slot 2, is XORed from SeedHolder's seed.
 * Each write is wrapped separately so that a NoSuchFieldError skips only that entry.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeedHolder;

public final class zzals {
    public static final int[] zza;

    static {
        NullChecks.init();
        // The length comes from this constant XOR, and slot 1 stores it as data.
        int size = 0x4bcaee4e ^ 0x4bcaee49;
        zza = new int[size];
        // The seed decides both where the first 1 is written and what slot 2 holds. An index
        // outside the array throws ArrayIndexOutOfBoundsException, which these catches do not
        // handle.
        int value = SeedHolder.getSeedInt() ^ (0x1bb3464 | 0xdde69604) & (~29045860 | ~-572090876);
        // Each entry is filled on its own, as in an enum switch map.
        try {
            zza[value] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zza[2] = value;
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
            // This is the last write, so slot 1 ends up holding the table's length.
            zza[1] = size;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
