/*
 * zzaty implementation whose zza accepts 0, 1 and two seed-derived numbers and rejects every other
 * number.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzaq implements zzaty {
    public static final zzaty zza = new zzaq();

    @Override
    public final boolean zza(int number) {
        boolean valid = true;
        // Short-circuits to valid for 0 or 1; the third accepted value is a fresh SeedHolder value
        // XOR a folded constant.
        if (number != 0 && number != 1 && number != (SeedHolder.getSeedInt() ^ (~1249884806 & 0x4ed33387 | ~1322464135 & 0x4a7fba86))) {
            int seed = SeedHolder.getSeedInt();
            int mask = ~-1832535357 & 0x4e9818a3 | ~1318590627 & 0x92c5bac3;
            // (seed | mask) & (~seed | ~mask) is seed XOR mask; a number matching none of the four
            // is rejected.
            if (number != ((seed | mask) & (~seed | ~mask))) {
                valid = false;
            }
        }
        return valid;
    }
}
