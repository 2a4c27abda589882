/*
 * Builds an int table at class load laid out like zzce's. Its length comes from seed ^ 0x23204d3c
 * and its seed-derived index from a separate getSeedInt call XORed with 0x175f1f6b. zzcn takes it
 * as a constructor argument it ignores.
 */
package com.google.android.libraries.places.internal;

import stringdecode.MixedEntropyHolder;
import app.util.SeedHolder;

public final class zzcm {
    public static final int[] zza;

    static {
        MixedEntropyHolder.init();
        int seed = SeedHolder.getSeedInt();
        int length = ~589319484 & seed | ~seed & 0x23204d3c;
        zza = new int[length];
        int third = SeedHolder.getSeedInt() ^ 0x175f1f6b;
        try {
            // third must be a valid index, and the fixed indices need a length above 6.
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
