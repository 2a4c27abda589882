/*
 * Accepts only 0, 1 and 2 (0x46f5873d ^ 0x46f5873f = 2). zzadr uses zza as its second verifier.
 */
package com.google.android.libraries.places.internal;

public final class zzadq implements zzaty {
    public static final zzaty zza = new zzadq();

    @Override
    public final boolean zza(int i) {
        return i == 0 || i == 1 || i == (0x46f5873d ^ 0x46f5873f);
    }
}
