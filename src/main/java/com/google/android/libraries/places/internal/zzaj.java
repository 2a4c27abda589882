/*
 * Builds a static int table once, when the class loads. Its size and one slot index come from
 * SeedHolder's seed or KeyTable's hash XORed with fixed masks. Seven stores then fill slots with
 * small constants, that index and the size, each store inside its own NoSuchFieldError handler.
 */
package com.google.android.libraries.places.internal;

import app.util.KeyTable;
import app.util.NullChecks;
import app.util.SeedHolder;

public final class zzaj {
    public static final int[] zza;

    static {
        NullChecks.init();
        int seed = SeedHolder.getSeedInt();
        int mask = ~-429456940 & 0xfb40fd7 | ~263458775 & 0xe66701d4;
        int size = (seed | mask) & (~seed | ~mask);
        zza = new int[size];
        int seed2 = KeyTable.resolveHash();
        int index = ~392109931 & seed2 | ~seed2 & 0x175f1f6b;
        try {
            // These handlers do not catch ArrayIndexOutOfBoundsException, so an index outside 0 to
            // size-1 makes class initialization fail.
            zza[index] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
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
