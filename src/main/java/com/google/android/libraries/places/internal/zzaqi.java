/*
 * Fills a seven-slot int table at class load, with the same layout as zzaqf. Slots 4, 5, 6 and 0
 * get 2, 4, 5 and 6, and slot 1 gets the size. An index chosen from the seed receives 1 and is
 * also stored in slot 2.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeedHolder;

public final class zzaqi {
    public static final int[] zza;

    static {
        NullChecks.init();
        int sizeMask = ~1818088945 & 0x629f5790 | ~1654609808 & 0x6c5dd5f1;
        // sizeMask works out to 0x0ec28261; its XOR with 0x0ec28266 gives a size of 7.
        int size = ~247628390 & sizeMask | ~sizeMask & 0xec28266;
        zza = new int[size];
        int seed = SeedHolder.getSeedInt();
        int first = (seed | 0xe9d30e07) & (~seed | ~-372044281);
        // Writes run in order, so a later write to the same index as first replaces the 1; only
        // NoSuchFieldError is caught.
        try {
            zza[first] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zza[2] = first;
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
            zza[1] = size;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
