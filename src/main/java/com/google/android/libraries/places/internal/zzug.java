/*
 * Fills a lookup table at class load whose length and one index both come from
 * SeedHolder.getSeedInt(). It stores values 1, 2, 4, 5 and 6 at fixed slots, the seed-derived
 * index at slot 2, and the length itself at index 1.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeedHolder;

public final class zzug {
    public static final int[] zza;

    static {
        NullChecks.check();
        int size = SeedHolder.getSeedInt() ^ (0x10a91307 ^ 0xccf4b163);
        // The seed must yield a size of at least 7 and a third index within it. An out-of-range
        // store throws ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers below
        // do not catch.
        zza = new int[size];
        int source = SeedHolder.getSeedInt();
        int third = ~-309905807 & source | ~source & 0xed873671;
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
