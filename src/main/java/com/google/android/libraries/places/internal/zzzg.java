/*
 * Builds the shared int table zza once, at class load: its length comes from SeededRandom, one
 * slot index from SeedHolder, then seven stores follow in order.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzzg {
    public static final int[] zza;

    static {
        NullChecks.init();
        int size = SeededRandom.nextInt3() ^ 0xbd9fff2a;
        zza = new int[size];
        int seed = SeedHolder.getSeedInt();
        int mask = 0x5b6471a9 ^ 0x78443c91;
        // (a | b) & (~a | ~b) equals a ^ b, so index is seed XOR mask.
        int index = (seed | mask) & (~seed | ~mask);
        try {
            // Each store needs a length of at least seven and index below it, or it throws out of
            // bounds.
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
