/*
 * Fills a static int table when the class loads, right after a NullChecks.check() call. The table
 * length and one index come from constant expressions. Each slot is written in its own try block
 * whose NoSuchFieldError handler ignores the error, and any slot not written stays 0.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;

public final class zzalz {
    public static final int[] zza;

    static {
        NullChecks.check();
        int mask = (0x2a84783f | 0x57764fd1) & (~713324607 | ~1467371473);
        int length = (mask | 0x7df237e9) & (~mask | ~2113026025);
        zza = new int[length];
        // ordinal serves both as an index here and as the value stored in slot 2.
        int ordinal = (~1007850222 & 0x54a0560 | ~88737120 & 0x3c1292ee) ^ 0x3958978d;
        try {
            zza[ordinal] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zza[2] = ordinal;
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
            zza[1] = length;
        } catch (NoSuchFieldError unused) {
        }
    }
}
