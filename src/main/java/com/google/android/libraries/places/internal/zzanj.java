/*
 * Holds a seven-slot int table that is filled once at class load, putting each of the values 1
 * through 7 into a distinct slot.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;

public final class zzanj {
    public static final int[] zza;

    static {
        NullChecks.init();
        int mask = ~1212782454 & 0x866326d | ~140915309 & 0x48499776;
        // size is 0x402fa51b XOR 0x402fa51c, which is 7, enough for the writes to slots 0 through
        // 6. A smaller size would throw ArrayIndexOutOfBoundsException, which the catches do not
        // cover.
        int size = ~1076864284 & mask | ~mask & 0x402fa51c;
        zza = new int[size];
        int three = 0x234f99c9 ^ 0x234f99ca;
        try {
            zza[three] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[2] = three;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[1] = size;
        } catch (NoSuchFieldError e) {
        }
    }
}
