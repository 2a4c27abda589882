/*
 * Fills a seven-entry int table once, at class load. Six entries get fixed values, while the index
 * that receives 1 is slot, computed from the seed, and that same slot value is also stored at
 * index 2.
 */
package com.google.android.gms.internal.auth;

import app.util.SeedHolder;

public final class zzhg {
    public static final int[] zza;

    static {
        int size = 7;
        zza = new int[size];
        int seed = SeedHolder.getSeedInt();
        // slot must fall in 0..6; any other value raises ArrayIndexOutOfBoundsException, which the
        // NoSuchFieldError handlers below do not catch, so class initialization fails.
        int slot = (seed | 0xed873671) & (~seed | ~-309905807);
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
            // Index 1 holds 7, the length of the table.
            zza[1] = size;
        } catch (NoSuchFieldError unused) {
        }
    }
}
