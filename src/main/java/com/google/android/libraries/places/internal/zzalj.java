/*
 * Builds a lookup table of ints in the style of an enum switch map, run once when the class loads.
 * The table's length and one of its stored values come from SeedHolder's seed, so which slots
 * exist and what they hold depend on that seed. Each slot is written inside its own try block that
 * catches only NoSuchFieldError.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeedHolder;

public final class zzalj {
    public static final int[] zza;

    static {
        NullChecks.init();
        int seed = SeedHolder.getSeedInt();
        int mask = (0x74cac9a4 | 0x9d19c7a7) & (~1959446948 | ~-1659254873);
        // The expression (a|b)&(~a|~b) equals a^b, so size is the seed XOR mask. A negative result
        // makes the array allocation throw NegativeArraySizeException during class loading.
        int size = (seed | mask) & (~seed | ~mask);
        zza = new int[size];
        // value is a seed-derived index and is also stored as data in slot 2. The catch blocks
        // below do not cover an out-of-range index.
        int value = SeedHolder.getSeedInt() ^ (0x1d85f08c ^ 0xf002c6fd);
        // Each entry is filled on its own, as in an enum switch map.
        try {
            zza[value] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zza[2] = value;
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
            // Slot 1 records the table's own length.
            zza[1] = size;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
