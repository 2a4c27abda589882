/*
 * Value check that accepts 0, 1, a value derived from the current SeedHolder seed, and a value
 * fixed by constants. zzadk passes this check to zzaB.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzadj implements zzaty {
    public static final zzaty zza = new zzadj();

    @Override
    public final boolean zza(int value) {
        if (value != 0 && value != 1) {
            int seed = SeedHolder.getSeedInt();
            int mask = 0x5759f8fd ^ 0x8b045a9c;
            // (a | b) & (~a | ~b) is a XOR, so the seed-dependent accepted value is the seed XOR
            // the mask.
            if (value != ((seed | mask) & (~seed | ~mask))) {
                return value == ((0x26cd175b | 0x26cd1758) & (~650975067 | ~650975064));
            }
        }
        return true;
    }
}
