/*
 * Builds an int table once at class load. Its length and one index come from SeedHolder seeds
 * XORed with fixed masks. Seven slots are filled with small constants, the seed-derived index and
 * the length itself. zzcf and zzch take a zzce argument but ignore it.
 */
package com.google.android.libraries.places.internal;

import stringdecode.MixedEntropyHolder;
import app.util.SeedHolder;

public final class zzce {
    public static final int[] zza;

    static {
        MixedEntropyHolder.init();
        int seed = SeedHolder.getSeedInt();
        int mask = ~1310780129 & 0x4a8c63e5 | ~1250714597 & 0x4e20eae1;
        int length = ~mask & seed | ~seed & mask;
        // The stores below use indices up to 6, so length must exceed 6 and third must fall inside
        // the array, or class initialization fails.
        zza = new int[length];
        int seedB = SeedHolder.getSeedInt();
        int third = (seedB | 0x23204d38) & (~seedB | ~589319480);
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
            zza[1] = length;
        } catch (NoSuchFieldError e) {}
    }
}
