/*
 * Fills a static int table once at class load, in the same layout as zzcv. Here the length comes
 * from SeedHolder's seed, while the shared slot index is fixed.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeedHolder;

public final class zzcz {
    public static final int[] zza;

    static {
        NullChecks.init();
        // Size derived from a runtime constant.
        int size = SeedHolder.getSeedInt() ^ (~1672867009 & 0x78b3768a | ~2025027210 & 0x63b5ecc1);
        // A negative seed-derived size throws NegativeArraySizeException here, before any store
        // runs.
        zza = new int[size];
        // (a | b) & (~a | ~b) is a XOR b of two literals, so slot is the same on every run.
        int slot = (0x3651fff5 | 0x3651fff6) & (~911343605 | ~911343606);
        try {
            // If slot equals a fixed index used below, the later store overwrites this one. Only
            // NoSuchFieldError is caught, so an out-of-range index throws out of the initializer.
            zza[slot] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[2] = slot;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[1] = size;
        } catch (NoSuchFieldError e) {
        }
    }
}
