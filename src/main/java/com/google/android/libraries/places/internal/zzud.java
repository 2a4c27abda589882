/*
 * Builds a seven-entry lookup table once at class load, mapping each index 0 to 6 to a distinct
 * value from 1 to 7.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;

public final class zzud {
    public static final int[] zza;

    static {
        NullChecks.check();
        int mask = ~785834907 & 0x6771fe1a | ~1735523866 & 0x2ed6e39b;
        // mask is 0x2ed6e39b ^ 0x6771fe1a = 0x49a71d81, and xoring it with 0x49a71d86 leaves a
        // size of 7.
        int size = (mask | 0x49a71d86) & (~mask | ~1235688838);
        zza = new int[size];
        int mix = 0xf5f397e ^ 0x4a52a6c4;
        // third works out to 3, so index 3 gets 1 and index 2 gets 3.
        int third = ~1158520761 & mix | ~mix & 0x450d9fb9;
        try {
            zza[third] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            zza[2] = third;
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
