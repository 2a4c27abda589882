/*
 * Fills a static int table when the class loads, as zzamo does, but the length comes from a
 * KeyTable.resolveHash() value xored with a mask, and the filled slot index comes from fixed
 * constants. The other stores write fixed values, and the slot index and the length are stored as
 * entries too.
 */
package com.google.android.libraries.places.internal;

import app.util.KeyTable;
import app.util.NullChecks;

public final class zzamr {
    public static final int[] zza;

    static {
        NullChecks.init();
        int seed = KeyTable.resolveHash();
        int mask = ~678741349 & 0x3f2bda0a | ~1059838474 & 0x2874c565;
        int length = (seed | mask) & (~seed | ~mask);
        zza = new int[length];
        int slot = (0x7ed73348 | 0x3e55566b) & (~2128032584 | ~1045780075) ^ 0x40826520;
        // Each store sits in its own try, so a NoSuchFieldError from one still lets the later
        // stores run.
        try {
            zza[slot] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zza[2] = slot;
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
            zza[1] = length;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
