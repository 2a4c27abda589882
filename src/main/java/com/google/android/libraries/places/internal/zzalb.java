/*
 * Fills a seven-slot int table, zzalb.zza, once, when the class initializes. Six slots get fixed
 * positions and values. One slot's position, which is also the value stored in zza[2], comes from
 * the SeedHolder seed.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeedHolder;

public final class zzalb {
    public static final int[] zza;

    // Ordinal lookup table; each entry is guarded against missing enum constants.
    static {
        NullChecks.init();
        // The two constants differ only in the low byte, and 0x3a ^ 0x3d = 7, so the table has
        // indices 0 through 6.
        int size = 0x61028f3a ^ 0x61028f3d;
        zza = new int[size];
        int random = SeedHolder.getSeedInt();
        // The two masks are bitwise complements, so index is the seed XOR 0xed873671. Only
        // NoSuchFieldError is caught, so an index outside 0..6 raises
        // ArrayIndexOutOfBoundsException out of the initializer.
        int index = ~-309905807 & random | ~random & 0xed873671;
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
