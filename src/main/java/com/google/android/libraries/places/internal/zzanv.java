/*
 * Fills a static int table at class load, after calling NullChecks.ensureLoaded(). The table size
 * and one slot index come from masked constants, and both values are reused as entries. Each entry
 * is written in its own try block, so a NoSuchFieldError in one write would not skip the rest.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;

public final class zzanv {
    public static final int[] zza;

    static {
        NullChecks.ensureLoaded();
        int size = 0x2f3056db ^ 0x2f3056dc;
        zza = new int[size];
        int slot = (0x4d0aabf4 | 0x4dd2b01e) & (~1292545012 | ~1305653278) ^ 0xd81be9;
        try {
            zza[slot] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zza[2] = slot;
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
            zza[1] = size;
        } catch (NoSuchFieldError unused) {
        }
    }
}
