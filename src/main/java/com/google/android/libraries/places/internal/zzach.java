/*
 * Verifier accepting exactly 0, 1 and 2.
 */
package com.google.android.libraries.places.internal;

public final class zzach implements zzaty {
    public static final zzaty zza = new zzach();

    @Override
    public final boolean zza(int i) {
        boolean valid = true;
        if (i != 0 && i != 1) {
            // mask is 0x52f2675c; XOR with 0x52f2675e leaves 2, the only value beyond 0 and 1 that
            // passes.
            int mask = 0x5d8618ff ^ 0xf747fa3;
            if (i != ((mask | 0x52f2675e) & (~mask | ~1391617886))) {
                valid = false;
            }
        }
        return valid;
    }
}
