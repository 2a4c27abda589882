/*
 * Verifier accepting exactly 0, 1, 2 and 3.
 */
package com.google.android.libraries.places.internal;

public final class zzacf implements zzaty {
    public static final zzaty zza = new zzacf();

    @Override
    public final boolean zza(int i) {
        boolean valid = true;
        if (i != 0 && i != 1) {
            int mask = (0x6424a29d | 0x313b8342) & (~1680122525 | ~825983810);
            // mask is 0x551f21df, so the first test compares against 0xdf ^ 0xdd = 2 and the
            // second against 0x92 ^ 0x91 = 3.
            if (i != ((mask | 0x551f21dd) & (~mask | ~1428103645)) && i != (0x4246bf92 ^ 0x4246bf91)) {
                valid = false;
            }
        }
        return valid;
    }
}
