/*
 * Implements zzaty as a membership test on an int code; zzafy puts the shared zza instance in the
 * object array it passes to zzaB.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzafx implements zzaty {
    public static final zzaty zza = new zzafx();

    // Accepts 0, 1 and one value derived from a runtime key.
    @Override
    public final boolean zza(int i) {
        boolean valid = true;
        if (i != 0 && i != 1) {
            int seed = SeedHolder.getSeedInt();
            int mask = ~382523668 & 0x35ec942d | ~904696877 & 0x16ccd914;
            // The expression equals seed XOR mask.
            if (i != ((seed | mask) & (~seed | ~mask))) {
                valid = false;
            }
        }
        return valid;
    }
}
