/*
 * Implements zzaty as an int-code filter; of the two extra accepted values, the first mixes in the
 * SeedHolder seed and the second uses constants alone.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzagc implements zzaty {
    public static final zzaty zza = new zzagc();

    // Accepts 0, 1 and two further encoded values.
    @Override
    public final boolean zza(int i) {
        boolean valid = true;
        if (i != 0 && i != 1) {
            int seed = SeedHolder.getSeedInt();
            int mask = ~-1736174894 & 0x750324a2 | ~1963140258 & 0x988412d2;
            // With && a code fails only when it matches neither extra value.
            if (i != ((seed | mask) & (~seed | ~mask))
                    && i != ((~655584119 & 0x7b477563 | ~2068280675 & 0x27136b77) ^ 0x5c541e17)) {
                valid = false;
            }
        }
        return valid;
    }
}
