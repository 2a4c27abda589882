/*
 * Builds a static int table at class load, after NullChecks.init. The array's size comes from a
 * SeedHolder seed XOR a constant, and one index comes from a second seed XOR a constant. Slots 0,
 * 1, 2, 4, 5 and 6 get small constants, the size or that index, and the index slot itself gets 1.
 * Each store sits in its own try, so a NoSuchFieldError skips only that slot.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeedHolder;

public final class zzakk {

    public static final int[] zza;

    static {
        NullChecks.init();
        int size = SeedHolder.getSeedInt() ^ (~-1176914475 & 0x500abbd6 | ~1342880726 & 0xb9d9b5d5);
        zza = new int[size];
        int seed = SeedHolder.getSeedInt();
        // (s | m) & (~s | ~m) is s XOR m, so the index is the seed XOR a fixed constant.
        int index = (seed | 0x4ac8900) & (~seed | ~78416128);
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
