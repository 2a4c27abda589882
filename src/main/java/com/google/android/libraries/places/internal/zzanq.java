/*
 * Builds a static int table once at class load, after ClassInitHook.run. Its size and one index
 * come from SeedHolder values XORed with constants. Seven slots are written, each store in its own
 * try, and unwritten slots stay 0.
 */
package com.google.android.libraries.places.internal;

import app.util.ClassInitHook;
import app.util.SeedHolder;

public final class zzanq {
    public static final int[] zza;

    static {
        ClassInitHook.run();
        int seed = SeedHolder.getSeedInt();
        int size = seed ^ 0xe9d30e03;
        zza = new int[size];
        int seed2 = SeedHolder.getSeedInt();
        int mask = 0x7e7da3aa ^ 0x93fa95db;
        int index = mask ^ seed2;
        // Entries that cannot be resolved are left unset.
        try {
            zza[index] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // Slot 2 stores the seed-derived index itself and slot 1 stores the array size, so
            // both derived values can be read back from the table.
            zza[2] = index;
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
