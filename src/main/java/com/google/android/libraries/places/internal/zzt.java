/*
 * Accepts an int when it is 0, 1, or equal to either of two values worked out at call time from
 * SeedHolder and SeededRandom, and rejects everything else; one shared instance is exposed as zza.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzt implements zzaty {
    public static final zzaty zza = new zzt();

    @Override
    public final boolean zza(int value) {
        boolean valid = true;
        // 0 and 1 return true at once, without querying either seed source.
        if (value != 0 && value != 1) {
            int seed = SeedHolder.getSeedInt();
            int salt = 0x2c36bae3 ^ 0xf06b1882;
            // (a | b) & (~a | ~b) is a ^ b, so this checks against the seed XORed with the fixed
            // salt.
            if (value != ((seed | salt) & (~seed | ~salt))) {
                int otherSeed = SeededRandom.nextInt3();
                // The second candidate is the SeededRandom value XORed with its own constant; a
                // value matching neither candidate sets valid to false.
                if (value != ((otherSeed | 0xed873671) & (~otherSeed | ~-309905807))) {
                    valid = false;
                }
            }
        }
        return valid;
    }
}
