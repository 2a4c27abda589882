/*
 * Fills a seven-slot int table, zzalg.zza, once, when the class initializes. All of its positions
 * and values are fixed.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;

public final class zzalg {
    public static final int[] zza;

    // Ordinal lookup table; each entry is guarded against missing enum constants.
    static {
        NullChecks.init();
        // The constants differ only in the low byte, and 0xdb ^ 0xdc = 7, so the table has indices
        // 0 through 6.
        int size = (0x748de0db | 0x748de0dc) & (~1955455195 | ~1955455196);
        zza = new int[size];
        int mask = ~1425815297 & 0x39b53066 | ~968175718 & 0x54fc3701;
        // mask folds to 0x39b53066 ^ 0x54fc3701 = 0x6d490767, and its XOR with 0x6d490764 is 3.
        // The finished table is therefore [6, 7, 3, 1, 2, 4, 5].
        int index = (mask | 0x6d490764) & (~mask | ~1833502564);
        try {
            zza[index] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            zza[2] = index;
        } catch (NoSuchFieldError e) {}
        try {
            zza[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            zza[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            zza[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            zza[1] = size;
        } catch (NoSuchFieldError e) {}
    }
}
