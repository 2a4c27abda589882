/*
 * Builds one static int table at class load. Its size and one slot index are each a run-time seed
 * XORed with a constant, and fixed values are then stored into chosen slots.
 */
package com.google.android.libraries.places.internal;

import app.util.KeyTable;
import app.util.NullChecks;
import app.util.SeededRandom;

public final class zzaay {
    public static final int[] zza;

    static {
        NullChecks.check();
        int hashSeed = KeyTable.resolveHash();
        // (s | c) & (~s | ~c) equals s ^ c, so the array length depends on the hash seed.
        int size = (hashSeed | 0x175f1f6f) & (~hashSeed | ~392109935);
        zza = new int[size];
        int randomSeed = SeededRandom.nextInt3();
        int index = (randomSeed | 0xbd9fff2e) & (~randomSeed | ~-1113587922);
        try {
            zza[index] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            // Slot 2 holds the computed index value itself.
            zza[2] = index;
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
            // Slot 1 holds the table's own length.
            zza[1] = size;
        } catch (NoSuchFieldError ignored) {}
    }
}
