/*
 * Accepts 0 and 1, and otherwise only the two values derived from SeedHolder.getSeedInt(). The
 * second call happens only when the first comparison fails.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzxh implements zzaty {
    public static final zzaty zza = new zzxh();

    @Override
    public final boolean zza(int i) {
        boolean valid = true;
        if (i != 0 && i != 1) {
            int seed = SeedHolder.getSeedInt();
            int mask = ~-1220810528 & 0x5ee8e6e6 | ~1592321766 & 0xb73be8e0;
            if (i != (~mask & seed | ~seed & mask) && i != (SeedHolder.getSeedInt() ^ 0x23204d38)) {
                valid = false;
            }
        }
        return valid;
    }
}
