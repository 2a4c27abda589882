/*
 * Fills a seven-slot int table once, at class load. Slots 4, 5, 6 and 0 get 2, 4, 5 and 6, and
 * slot 1 gets the size. An index chosen from the seed receives 1, and that same index is stored in
 * slot 2.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeedHolder;

public final class zzaqf {
    public static final int[] zza;

    static {
        NullChecks.init();
        int sizeMask = 0x145b92db ^ 0x1f7f9ca0;
        // The two masks differ only in the low byte (0x7b against 0x7c), so the XOR gives a size
        // of 7.
        int size = (sizeMask | 0xb240e7c) & (~sizeMask | ~186912380);
        zza = new int[size];
        int seed = SeedHolder.getSeedInt();
        int seedMask = ~-1096685356 & 0x62fc4ab4 | ~1660701364 & 0xbea1e8d4;
        int first = (seed | seedMask) & (~seed | ~seedMask);
        // Each write has its own try, so a NoSuchFieldError skips only that slot. Only that error
        // is caught.
        try {
            zza[first] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // Writes run in order, so if first equals a later index, the later write replaces the 1.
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
