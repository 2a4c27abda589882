/*
 * Fills an int table when the class loads, with its length and one index computed from
 * SeedHolder's seed; third is also stored as slot 2's value and size as slot 1's.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeedHolder;

public final class zzds {
    public static final int[] zza;

    static {
        NullChecks.ensureLoaded();
        // The fixed writes reach index 6, so size must be at least 7; an out-of-range index throws
        // ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers do not catch.
        int size = SeedHolder.getSeedInt() ^ 0xED873675;
        zza = new int[size];
        int third = SeedHolder.getSeedInt() ^ 0xDC5DA260;
        try {
            zza[third] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            zza[2] = third;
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
