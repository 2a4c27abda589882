/*
 * zza accepts 0, 1, one constant-derived value, and one value equal to a fresh SeedHolder seed XOR
 * a constant; it rejects all others.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzaau implements zzaty {
    public static final zzaty zza = new zzaau();

    @Override
    public final boolean zza(int value) {
        boolean valid = true;
        if (value != 0 && value != 1 && value != (~1676601027 & 0x63eee6c1 | ~1676601025 & 0x63eee6c3)) {
            // The seed is read only after the first three checks fail, so accepted fixed values
            // never touch SeedHolder.
            int seed = SeedHolder.getSeedInt();
            int mask = 0x7ba4ce12 ^ 0x60a2545d;
            if (value != ((seed | mask) & (~seed | ~mask))) {
                valid = false;
            }
        }
        return valid;
    }
}
