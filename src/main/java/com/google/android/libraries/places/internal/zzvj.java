/*
 * Builds the table zza once, during class initialization. The array length and one stored value
 * come from SeedHolder; the other entries are fixed numbers. Slots 0 to 6 and ordinal are all
 * written, so count must be larger than each of them for initialization to finish, because the
 * catches absorb only NoSuchFieldError.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;
import app.util.SeedHolder;

public final class zzvj {
    public static final int[] zza;

    static {
        // NullChecks.init runs before any seed is read.
        NullChecks.init();
        int count = SeedHolder.getSeedInt() ^ (~1425928098 & 0x505166a6 | ~1347511974 & 0x54fdefa2);
        zza = new int[count];
        int seed = SeedHolder.getSeedInt();
        int mask = (0x641538f5 | 0x7f13a2ba) & (~1679112437 | ~2131993274);
        int ordinal = (seed | mask) & (~seed | ~mask);
        try {
            zza[ordinal] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zza[2] = ordinal;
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
            zza[1] = count;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
