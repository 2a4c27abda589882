/*
 * Fills a static int table at class initialization, where both the table size and the slot that
 * gets 1 are the SeedHolder seed XORed with fixed constants.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeedHolder;

public final class zzao {
    public static final int[] zza;

    static {
        NullChecks.init();
        // Table size and the first index are derived from the runtime key.
        int keyA = SeedHolder.getSeedInt();
        // The two masked terms form seed XOR constant, so the size changes with the seed and must
        // be non-negative or the allocation fails.
        int tableSize = keyA & ~-372044285 | ~keyA & 0xE9D30E03;
        zza = new int[tableSize];

        // The index is the seed XOR a second constant; slot 2 later stores the same value.
        int idxA = SeedHolder.getSeedInt() ^ 0xE9D30E07;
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
