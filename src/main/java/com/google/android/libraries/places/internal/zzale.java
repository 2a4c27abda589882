/*
 * Accepts only the ints 1, 2, 3 and 4 and rejects everything else, including 0.
 */
package com.google.android.libraries.places.internal;

public final class zzale implements zzaty {
    public static final zzaty zza = new zzale();

    @Override
    public final boolean zza(int i) {
        boolean matches = true;
        if (i != 1) {
            int mask = ~780388910 & 0x7af79d35 | ~2063047989 & 0x2e83ca2e;
            // Each pair of masks folds to an XOR: 0x5474571b ^ 0x54745719 = 2, and the next two
            // comparisons fold to 3 and 4.
            if (i != ((mask | 0x54745719) & (~mask | ~1416910617))
                    && i != ((~1866300289 & 0x32658b07 | ~845515527 & 0x6f3d7b81) ^ 0x5d58f085)
                    && i != ((~1706131198 & 0x42e9da7b | ~1122622075 & 0x65b17efe) ^ 0x2758a481)) {
                matches = false;
            }
        }
        return matches;
    }
}
