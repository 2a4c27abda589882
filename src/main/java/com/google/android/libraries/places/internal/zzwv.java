/*
 * Builds a static int table at class load. After NullChecks.ensureInitialized runs, a table size
 * and an index are derived from constants. Entries are then written at fixed positions, and two of
 * them hold those derived values.
 */
package com.google.android.libraries.places.internal;

import app.util.NullChecks;

public final class zzwv {
    public static final int[] zza;

    static {
        NullChecks.ensureInitialized();
        int mask = ~1458410044 & 0x75d36f1 | ~123549425 & 0x56ed923c;
        int size = ~1370531018 & mask | ~mask & 0x51b0a4ca;
        zza = new int[size];
        // three serves both as an index and as a stored value below.
        int three = (0x58f187a9 | 0x58f187aa) & (~1492223913 | ~1492223914);
        try {
            zza[three] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zza[2] = three;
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
            zza[1] = size;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
