/*
 * Shared zzaty predicate that zzdm stores at index 8 of its zzaB table; zza accepts 0, 1, 3 and
 * one seed-dependent value.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzdk implements zzaty {
    public static final zzaty zza = new zzdk();

    // Accepts 0, 1 and two further values derived from the key source.
    @Override
    public final boolean zza(int i) {
        boolean valid = true;
        if (i != 0 && i != 1) {
            int key = SeedHolder.getSeedInt();
            // mask evaluates to 0x430a7f85 ^ 0xaad97183 = 0xE9D30E06, the same mask zzdm compares
            // op against to pick its table-building branch.
            int mask = ~-1428590205 & 0x430a7f85 | ~1124761477 & 0xaad97183;
            if (i != ((key | mask) & (~key | ~mask))) {
                int otherMask = ~185283089 & 0x49fba6e6 | ~1241229030 & 0xb0b3211;
                // otherMask is 0x42F094F7, and XOR with 0x42f094f4 gives the constant 3.
                if (i != (~1123063028 & otherMask | ~otherMask & 0x42f094f4)) {
                    valid = false;
                }
            }
        }
        return valid;
    }
}
