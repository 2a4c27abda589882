/*
 * Accepts only the numbers 0, 1 and 2.
 */
package com.google.android.libraries.places.internal;

public final class zzady implements zzaty {
    public static final zzaty zza = new zzady();

    @Override
    public final boolean zza(int number) {
        // (a | b) & (~a | ~b) equals a ^ b, and these constants differ only in the bit worth 2.
        return number == 0 || number == 1 || number == ((0x50d6fe9b | 0x50d6fe99) & (~1356267163 | ~1356267161));
    }
}
