/*
 * Fills a static int table at class initialization, with the size taken from the SeedHolder seed
 * XORed with a constant, and one slot, fixed by constants, set to 1.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeedHolder;

public final class zzaoe {
    public static final int[] zza;

    static {
        NullChecks.init();
        // Table size is derived from the runtime key.
        int keyA = SeedHolder.getSeedInt();
        // Seed XOR constant, so the table size follows the seed and must come out non-negative for
        // the allocation to succeed.
        int tableSize = keyA & ~-309905803 | ~keyA & 0xED873675;
        zza = new int[tableSize];

        // Only constants feed this index, so the same slot gets 1 whatever the seed; slot 2 later
        // stores it and slot 1 the size.
        int keyBase = (~61016133 & 0x1D99197 | ~31035799 & 0x3a30845) ^ 0x27A99D1;
        try {
            zza[keyBase] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            zza[4] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            zza[2] = keyBase;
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
            zza[1] = tableSize;
        } catch (NoSuchFieldError e) {
        }
    }
}
