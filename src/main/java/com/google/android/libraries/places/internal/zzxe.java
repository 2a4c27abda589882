/*
 * Accepts an int when it is 0 or 1, or when it equals one of three further values computed at call
 * time, the first of them from SeedHolder.getSeedInt(). The seed is read only for inputs other
 * than 0 and 1.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzxe implements zzaty {
    public static final zzaty zza = new zzxe();

    @Override
    public final boolean zza(int i) {
        boolean valid = true;
        if (i != 0 && i != 1) {
            int seed = SeedHolder.getSeedInt();
            if (i != (~-309905808 & seed | ~seed & 0xed873670)) {
                int mask = ~1037101036 & 0x2accf662 | ~718075490 & 0x3dd0e7ec;
                if (i != ((mask | 0x171c118d) & (~mask | ~387715469))
                        && i != (~208273526 & 0xc6a0072 | ~208273522 & 0xc6a0076)) {
                    valid = false;
                }
            }
        }
        return valid;
    }
}
