/*
 * Fills a static int table once at class load, like zzcv and zzcz. Both its length and its shared
 * slot index are taken from SeedHolder's seed.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeedHolder;

public final class zzde {
    public static final int[] zza;

    static {
        NullChecks.init();
        // Size and index derived from runtime constants.
        int seed = SeedHolder.getSeedInt();
        // Both literals are the same number, so size is seed XOR that literal. A negative result
        // throws NegativeArraySizeException on the next line.
        int size = ~453417547 & seed | ~seed & 0x1b069a4b;
        zza = new int[size];
        // slot is a second seed read XORed with a literal mask. It is used both as an index and as
        // the value stored at index 2.
        int slot = SeedHolder.getSeedInt() ^ (0x2da88c51 | 0xf1f52e31) & (~766020689 | ~-235590095);
        try {
            zza[slot] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[2] = slot;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Entry 1 records the array's own length.
            zza[1] = size;
        } catch (NoSuchFieldError e) {
        }
    }
}
