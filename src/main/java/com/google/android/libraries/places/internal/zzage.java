/*
 * Implements zzaty as an int-code filter that reads no runtime key, so its answer for a given code
 * never changes.
 */
package com.google.android.libraries.places.internal;

public final class zzage implements zzaty {
    public static final zzaty zza = new zzage();

    // Accepts 0, 1 and one further encoded value.
    @Override
    public final boolean zza(int i) {
        boolean valid = true;
        if (i != 0 && i != 1) {
            int mask = ~387943160 & 0x1b595732 | ~458839858 & 0x171f8af8;
            // XOR of the constant and mask, in AND/OR form.
            if (i != (~205970888 & mask | ~mask & 0xc46ddc8)) {
                valid = false;
            }
        }
        return valid;
    }
}
