/*
 * Fills a static int table once, at class load. Seven slots get small values, and one slot index
 * comes from SeedHolder's runtime seed.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeedHolder;

public final class zzcv {
    public static final int[] zza;

    static {
        NullChecks.init();
        // Length is an XOR of two literals. Indices 0 to 6 are written below, and only
        // NoSuchFieldError is caught, so a shorter array throws out of the initializer.
        int size = 0x6e973d6d ^ 0x6e973d6a;
        zza = new int[size];
        // Index derived from a runtime constant.
        int seed = SeedHolder.getSeedInt();
        // (s | a) & (~s | ~a) is s XOR a, so the slot index changes with the seed.
        int slot = (seed | 0xdc5da260) & (~seed | ~-597843360);
        try {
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
