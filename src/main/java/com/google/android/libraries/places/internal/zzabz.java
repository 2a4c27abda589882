/*
 * Verifier that accepts exactly the ints 0 through 4 and rejects all others.
 */
package com.google.android.libraries.places.internal;

public final class zzabz implements zzaty {
    public static final zzaty zza = new zzabz();

    @Override
    public final boolean zza(int i) {
        // 0x78addf51 ^ 0x581b44b4 is 0x20b69be5, and XOR with 0x20b69be7 gives 2. The two and/not
        // pairs are XORs of words differing in their low bits, giving 3 and 4.
        if (i != 0 && i != 1 && i != (0x78addf51 ^ 0x581b44b4 ^ 0x20b69be7) &&
                i != (~530504341 & 0x1F9EDA96 | ~530504342 & 0x1F9EDA95) &&
                i != (~1694358459 & 0x64FDDBBF | ~1694358463 & 0x64FDDBBB)) {
            return false;
        }
        return true;
    }
}
