/*
 * Fills a seven-slot int table once, when the class loads, after NullChecks.ensureLoaded(); slots
 * 0 to 6 hold 6, 7, 3, 1, 2, 4 and 5, so each value from 1 to 7 appears exactly once.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;

public final class zzdp {
    public static final int[] zza;

    static {
        NullChecks.ensureLoaded();
        // size is also stored as the value of slot 1.
        int size = 7;
        zza = new int[size];
        int third = 3;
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
