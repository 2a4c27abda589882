/*
 * Verifier accepting 0, 1, 2 and one more value set at call time by SeededRandom.nextInt3 XORed
 * with a constant.
 */
package com.google.android.libraries.places.internal;

import app.util.SeededRandom;

public final class zzaci implements zzaty {
    public static final zzaty zza = new zzaci();

    @Override
    public final boolean zza(int i) {
        // The and/not pair is the XOR of two words differing only in bit 1, giving 2.
        return i == 0 || i == 1 || i == (~636410303 & 0x25eed9bd | ~636410301 & 0x25eed9bf)
                || i == (SeededRandom.nextInt3() ^ (0x1d570813 | 0xa0c8f73d) & (~492242963 | ~-1597442243));
    }
}
