/*
 * Builds the static int table zza at class initialization, with both its length and one index
 * derived from SeedHolder values.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;
import app.util.NullChecks;

public final class zzaqc {
    public static final int[] zza;

    static {
        NullChecks.init();
        // The length is the SeedHolder value XOR a constant. A negative result throws
        // NegativeArraySizeException, and a length of 6 or less makes the fixed writes below go
        // out of range.
        int size = SeedHolder.getSeedInt() ^ 0xed873675;
        zza = new int[size];
        int seed = SeedHolder.getSeedInt();
        int mask = ~-699250228 & 0x3f8147cb | ~1065437131 & 0xd65249cc;
        // (seed | mask) & (~seed | ~mask) is seed XOR mask; the result is used as an index here
        // and stored as a value at index 2.
        int keyCode = (seed | mask) & (~seed | ~mask);
        try {
            // Only NoSuchFieldError is caught, so an out-of-range keyCode aborts initialization.
            // Later writes replace this entry if keyCode equals 4, 2, 5, 6, 0 or 1.
            zza[keyCode] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            zza[2] = keyCode;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            zza[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            zza[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            zza[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            // Stores the table length itself at index 1.
            zza[1] = size;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
