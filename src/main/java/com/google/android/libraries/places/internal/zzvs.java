/*
 * Fills the static int table zza once, when the class loads. Its size and one slot index come from
 * bit-mixing keys, the slot also from SeedHolder's seed. Builder constructors shown in this
 * package take a zzvs argument, but every shown call passes null.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeedHolder;

public final class zzvs {
    public static final int[] zza;

    static {
        NullChecks.check();
        // Table size and one slot are masked with runtime keys.
        int sizeMix = ~1776214494 & 0x650568e5 | ~1694853349 & 0x69dee1de;
        // The size must exceed 6, because fixed indexes up to 6 are written below. An out-of-range
        // index throws ArrayIndexOutOfBoundsException, which these catches do not handle.
        int size = (sizeMix | 0xcdb893c) & (~sizeMix | ~215714108);
        zza = new int[size];
        int seed = SeedHolder.getSeedInt();
        int slotKey = 0x7a2a6f6 ^ 0x1ca43cb9;
        int slot = ~slotKey & seed | ~seed & slotKey;
        try {
            zza[slot] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            zza[2] = slot;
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
