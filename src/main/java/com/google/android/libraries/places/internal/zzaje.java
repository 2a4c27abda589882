/*
 * Builds a static int table once, when the class loads. Its size and one slot index each come from
 * SeedHolder's seed XORed with fixed masks. Seven stores then fill slots with small constants,
 * that index and the size. Each store has its own NoSuchFieldError handler, but an out-of-range
 * index still throws ArrayIndexOutOfBoundsException.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeedHolder;

public final class zzaje {
    public static final int[] zza;

    static {
        NullChecks.init();
        int seed = SeedHolder.getSeedInt();
        int mask = 0x74c53e3d ^ 0x9d16303e;
        int size = (seed | mask) & (~seed | ~mask);
        zza = new int[size];
        int index = SeedHolder.getSeedInt() ^ (0x4dc353fa ^ 0x496fdafa);
        try {
            zza[index] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            // This slot stores the computed index itself, not a constant.
            zza[2] = index;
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
