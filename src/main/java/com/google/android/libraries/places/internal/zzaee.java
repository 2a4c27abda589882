/*
 * Checks whether an int is allowed: it accepts 0 and 1, plus three further values derived from
 * constants and runtime seeds.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzaee implements zzaty {
    public static final zzaty zza = new zzaee();

    @Override
    public final boolean zza(int value) {
        boolean valid = true;
        // Values 0 and 1 return true without reading any seed.
        if (value != 0 && value != 1) {
            int mask1 = 0x3e999450 ^ 0x2bd73640;
            if (value != ((mask1 | 0x154ea212) & (~mask1 | ~357474834))) {
                // Seeds are read only for values other than 0, 1 and the constant-only target, so
                // the number of getSeedInt calls depends on the input.
                int seed = SeedHolder.getSeedInt();
                int mask2 = 0x760f3a15 ^ 0x9b880c64;
                // Each && condition is checked in order; once one matches, the rest are skipped
                // and valid stays true.
                if (value != (~mask2 & seed | ~seed & mask2) && value != ((0x31ccd782 | 0x31ccd786) & (~835508098 | ~835508102))
                        && value != (SeedHolder.getSeedInt() ^ (0x3af6b66e ^ 0xe6ab1408))) {
                    valid = false;
                }
            }
        }
        return valid;
    }
}
