/*
 * Accepts an int when it is 0, 1, or the current SeedHolder seed XOR 0x4ac8901, and rejects
 * everything else. zzadr puts zza in its array as the first verifier.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzadp implements zzaty {
    public static final zzaty zza = new zzadp();

    @Override
    public final boolean zza(int i) {
        boolean valid = true;
        if (i != 0 && i != 1) {
            int seedInt = SeedHolder.getSeedInt();
            if (i != (~78416129 & seedInt | ~seedInt & 0x4ac8901)) {
                valid = false;
            }
        }
        return valid;
    }
}
