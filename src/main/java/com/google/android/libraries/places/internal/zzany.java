/*
 * Fills a static int table once, at class initialization: slots 0, 1, 2, 4, 5 and 6 get fixed
 * codes, and slot idxCodeC, chosen from the SeedHolder seed, gets 1.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeedHolder;

public final class zzany {
    public static final int[] zza;

    static {
        NullChecks.init();
        // Table size and the first index are derived from the runtime key.
        int keyA = 0x4f44e16 ^ 0x5576973;
        // Only constants feed the size here, so it does not vary with the seed; slot 1 later
        // records it.
        int tableSize = ~27469666 & keyA | ~keyA & 0x1a32762;
        zza = new int[tableSize];

        int seedInt = SeedHolder.getSeedInt();
        // Both masks make this a bitwise XOR of the seed with one constant; slot 2 later keeps the
        // result.
        int idxCodeC = (seedInt | 0xdc5da260) & (~seedInt | ~-597843360);
        try {
            zza[idxCodeC] = 1;
        } catch (NoSuchFieldError e) { }

        try {
            zza[4] = 2;
        } catch (NoSuchFieldError e) { }

        try {
            zza[2] = idxCodeC;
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
