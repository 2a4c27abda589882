/*
 * Verifier accepting 0, 1 and two values fixed at call time, one derived from SeedHolder and one
 * from KeyTable.resolveHash; any other int is rejected.
 */
package com.google.android.libraries.places.internal;

import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzacc implements zzaty {
    public static final zzaty zza = new zzacc();

    @Override
    public final boolean zza(int i) {
        // valid starts true and is cleared only when neither runtime value matches.
        boolean valid = true;
        if (i != 0 && i != 1) {
            int seed = SeedHolder.getSeedInt();
            if (i != ((seed | 0x4ac8901) & (~seed | ~78416129))) {
                int hash = KeyTable.resolveHash();
                if (i != (~392109931 & hash | ~hash & 0x175f1f6b)) {
                    valid = false;
                }
            }
        }
        return valid;
    }
}
