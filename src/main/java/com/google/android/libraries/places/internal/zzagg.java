/*
 * Implements zzaty as an int-code filter whose one extra accepted value is the current seed XOR a
 * fixed constant.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzagg implements zzaty {
    public static final zzaty zza = new zzagg();

    // Accepts 0, 1 and one value derived from a runtime key.
    @Override
    public final boolean zza(int i) {
        boolean valid = true;
        if (i != 0 && i != 1) {
            int seed = SeedHolder.getSeedInt();
            // (a|b)&(~a|~b) is a XOR b.
            if (i != ((seed | 0x23204d39) & (~seed | ~589319481))) {
                valid = false;
            }
        }
        return valid;
    }
}
