/*
 * Accepts exactly the ints 0, 1, 2 and 3; the two XOR expressions fold to 2 and 3.
 */
package com.google.android.libraries.places.internal;

public final class zzald implements zzaty {
    public static final zzaty zza = new zzald();

    @Override
    public final boolean zza(int i) {
        return i == 0 || i == 1 || i == (0x19879b09 ^ 0x6bf1e561 ^ 0x72767e6a)
                || i == ((0x16d4762 | 0x16d4761) & (~23938914 | ~23938913));
    }
}
