/*
 * Fills a static int table once at class load, storing the values 1 to 6 and the computed size at
 * indices 0 to 6.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeededRandom;

public final class zzadu {
    public static final int[] zza;

    static {
        NullChecks.initialize();
        int seed = SeededRandom.nextInt3();
        // The size comes from the runtime seed and must be at least 7, because indices 0 to 6 are
        // written and an out-of-range store is not caught.
        int size = ~-1113587926 & seed | ~seed & 0xbd9fff2a;
        zza = new int[size];
        // XOR of the two constants gives 3, which is used as both an index and a stored value.
        int slot = 0x56c218ed ^ 0x56c218ee;
        try {
            zza[slot] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            zza[2] = slot;
        } catch (NoSuchFieldError ignored) {}
        try {
            zza[5] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            zza[6] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            zza[0] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            zza[1] = size;
        } catch (NoSuchFieldError ignored) {}
    }
}
