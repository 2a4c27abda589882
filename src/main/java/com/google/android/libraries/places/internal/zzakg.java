/*
 * Builds a static int table once, at class load, after NullChecks.init. The array's size is the
 * XOR of three constants. One index is a constant mixed with a SeedHolder seed, and that index is
 * stored both as a slot and as a value in slot 2. Slots 0, 1, 4, 5 and 6 receive small constants
 * or the size. Each store has its own try, so a NoSuchFieldError skips only that slot and leaves
 * it at zero.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeedHolder;

public final class zzakg {

    public static final int[] zza;

    static {
        NullChecks.init();
        int size = 0x2ace84ec ^ 0x71a17533 ^ 0x5b6ff1d8;
        zza = new int[size];
        int index = 0xe1a4c2a0 ^ (0xc23f4d1 ^ SeedHolder.getSeedInt());
        try {
            zza[index] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zza[2] = index;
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
