/*
 * Fills a static int table at class initialization, with the size fixed by constants and the slot
 * that gets 1 picked by XORing the SeedHolder seed with a constant.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeedHolder;

public final class zzaob {
    public static final int[] zza;

    static {
        NullChecks.init();
        // Table size and the first index are derived from the runtime key.
        int tableSize = (0x61cc471c | 0x61cc471b) & (~1640777500 | ~1640777499);
        zza = new int[tableSize];
        int seedInt = SeedHolder.getSeedInt();
        // Seed XOR constant, written as ~k & s | ~s & k; slot 2 later stores the same index.
        int idxA = ~-597843360 & seedInt | ~seedInt & 0xdc5da260;
        try {
            zza[idxA] = 1;
        } catch (NoSuchFieldError e) { }

        try {
            zza[4] = 2;
        } catch (NoSuchFieldError e) { }

        try {
            zza[2] = idxA;
        } catch (NoSuchFieldError e) { }

        try {
            zza[5] = 4;
        } catch (NoSuchFieldError e) { }

        try {
            zza[6] = 5;
        } catch (NoSuchFieldError e) { }

        try {
            zza[0] = 6;
        } catch (NoSuchFieldError e) { }

        try {
            zza[1] = tableSize;
        } catch (NoSuchFieldError e) { }
    }
}
