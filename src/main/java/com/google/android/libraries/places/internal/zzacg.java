/*
 * Verifier accepting exactly 0 through 3: the first XOR gives 2, and the second reduces to
 * 0x2baa4c1c ^ 0x2baa4c1f = 3.
 */
package com.google.android.libraries.places.internal;

public final class zzacg implements zzaty {
    public static final zzaty zza = new zzacg();

    @Override
    public final boolean zza(int i) {
        return i == 0 || i == 1 || i == (0x838e651 ^ 0x838e653)
                || i == ((0x29a93971 | 0x203756d) & (~698956145 | ~33781101) ^ 0x2baa4c1f);
    }
}
