package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.RandomSource3;
import app.util.Seeds;

public final class zzug {
    public static final int[] zza;

    static {
        NullChecks.check();
        int size = Seeds.getCachedInt() ^ (0x10a91307 ^ 0xccf4b163);
        zza = new int[size];
        int source = RandomSource3.nextInt();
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
