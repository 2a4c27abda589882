/*
 * Accepts 0 and 1 outright. Any other input is tested against one value built from
 * SeedHolder.getSeedInt() and three fixed-bit values, and false is returned only when all four
 * differ. The seed is read only for inputs other than 0 and 1.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzxg implements zzaty {
    public static final zzaty zza = new zzxg();

    @Override
    public final boolean zza(int i) {
        boolean valid = true;
        if (i != 0 && i != 1) {
            int seed = SeedHolder.getSeedInt();
            int mask = (0x6663414 | 0x1d60ae5a) & (~107361300 | ~492875354);
            if (i != ((seed | mask) & (~seed | ~mask))) {
                int otherMask = 0x77ff8533 ^ 0x1ddc0c4c;
                if (i != ((otherMask | 0x6a23897c) & (~otherMask | ~1780713852))
                        && i != ((0x6505eae0 | 0x6505eae4) & (~1694886624 | ~1694886628))
                        && i != ((~154816912 & 0x2cd61434 | ~752227380 & 0x93a5190) ^ 0x25ec45a1)) {
                    valid = false;
                }
            }
        }
        return valid;
    }
}
