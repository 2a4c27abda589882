package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeedHolder;

public final class zzalp {
    public static final int[] zza;

    static {
        NullChecks.init();
        int size = (0x72389f6 | 0x72389f1) & (~119769590 | ~119769585);
        zza = new int[size];
        int value = SeedHolder.getSeedInt() ^ 0xe9d30e07;
        // Each entry is filled on its own, as in an enum switch map.
        try {
            zza[value] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zza[2] = value;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zza[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zza[6] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zza[0] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zza[1] = size;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
