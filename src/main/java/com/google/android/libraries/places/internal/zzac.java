/*
 * Builds a static lookup table of seven ints once during class initialization, after
 * NullChecks.check runs, with each store wrapped in its own try block.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeedHolder;

public final class zzac {
    public static final int[] zza;

    static {
        NullChecks.check();
        // The three-way XOR cancels all but the low byte, leaving 0x82 ^ 0x85 = 7, the table size,
        // which index 1 also records.
        int size = 0x57739a2d ^ 0x259b9aaf ^ 0x72e80085;
        zza = new int[size];
        // slot depends on SeedHolder at run time; it is used both as a store index and as the
        // value kept at index 2.
        int slot = SeedHolder.getSeedInt() ^ 0xdc5da260;
        try {
            zza[slot] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zza[2] = slot;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zza[5] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zza[6] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zza[0] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zza[1] = size;
        } catch (NoSuchFieldError unused) {
        }
    }
}
