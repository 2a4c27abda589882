/*
 * Verifier accepting 0, 1 and two more values, each a constant XORed with its own SeedHolder read
 * at call time; any other int fails.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzacd implements zzaty {
    public static final zzaty zza = new zzacd();

    @Override
    public final boolean zza(int i) {
        boolean valid = true;
        if (i != 0 && i != 1) {
            int seed = SeedHolder.getSeedInt();
            // mask is 0x5457c823 ^ 0xbd84c625 = 0xe9d30e06; the accepted value is that mask XOR
            // the seed.
            int mask = 0x5457c823 ^ 0xbd84c625;
            if (i != (~mask & seed | ~seed & mask)) {
                int otherSeed = SeedHolder.getSeedInt();
                // A second independent seed read gives the other accepted value.
                int otherMask = ~-1477304088 & 0x4a751699 | ~1249187481 & 0xa7f220e8;
                if (i != ((otherSeed | otherMask) & (~otherSeed | ~otherMask))) {
                    valid = false;
                }
            }
        }
        return valid;
    }
}
