/*
 * Builds an int table when the class loads, taking its length and one index from SeedHolder, then
 * fills seven slots with fixed values, that index and that length.
 */
package com.google.android.libraries.places.internal;

import app.util.NativeLoader;
import app.util.SeedHolder;

public final class zzwg {
    public static final int[] zza;

    static {
        NativeLoader.check();
        int length = SeedHolder.getSeedInt() ^ 0xdc5da264;
        zza = new int[length];
        int index = SeedHolder.getSeedInt() ^ 0x175f1f6b;
        // Only NoSuchFieldError is caught, so a table shorter than seven entries or an
        // out-of-range index makes class initialisation fail.
        try {
            zza[index] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            zza[2] = index;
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
            zza[1] = length;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
