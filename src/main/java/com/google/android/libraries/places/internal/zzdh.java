/*
 * When the class loads, runs NullChecks.initialize() first and then builds the int table zza, with
 * its size taken from fixed masks and one index mixed with a SeedHolder seed.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeedHolder;

public final class zzdh {
    public static final int[] zza;

    static {
        NullChecks.initialize();
        int sizeBase = (0x57bb0922 | 0x5eef835e) & (~1471875362 | ~1592755038);
        int size = (sizeBase | 0x9548a7b) & (~sizeBase | ~156535419);
        zza = new int[size];
        int seed = SeedHolder.getSeedInt();
        int seedMask = ~369103253 & 0x12ac9895 | ~313301141 & 0x16001195;
        int ordinal = ~seedMask & seed | ~seed & seedMask;
        // Each handler catches only NoSuchFieldError. A negative index, or one at or past size,
        // throws ArrayIndexOutOfBoundsException, which escapes the static block and fails class
        // initialization.
        try {
            zza[ordinal] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Slot 2 receives the computed ordinal itself, and slot 1 below receives size.
            zza[2] = ordinal;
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
