/*
 * Fills an enum-switch-style table of ints once, when the class loads. Its length and the index
 * written first come from fixed constant expressions, not from a seed. Each assignment sits in its
 * own try block that catches only NoSuchFieldError, so the remaining entries are still written if
 * one fails that way.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;

public final class zzalm {
    public static final int[] zza;

    static {
        NullChecks.init();
        // The size is fixed by this constant expression, and slot 1 later records it.
        int size = (~1402101844 & 0x4e4b169e | ~1313543838 & 0x53926054) ^ 0x1dd976cd;
        zza = new int[size];
        // value is both the index of the first write and the data stored in slot 2. An
        // out-of-range index throws ArrayIndexOutOfBoundsException, which the catch blocks do not
        // handle.
        int value = ~1788312962 & 0x6a977d81 | ~1788312961 & 0x6a977d82;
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
            // Slot 1 stores the array's own length.
            zza[1] = size;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
