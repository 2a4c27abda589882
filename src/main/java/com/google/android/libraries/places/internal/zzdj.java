/*
 * Shared zzaty predicate that zzdm stores at index 10 of its zzaB table. zza accepts 0, 1, 3 (the
 * XOR of the constant pair) and the seed XORed with 0x1b069a4e, and rejects every other value.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;

public final class zzdj implements zzaty {
    public static final zzaty zza = new zzdj();

    // Accepts 0, 1 and two further values derived from the key source.
    @Override
    public final boolean zza(int i) {
        boolean valid = true;
        if (i != 0 && i != 1) {
            int key = SeedHolder.getSeedInt();
            if (i != (~453417550 & key | ~key & 0x1b069a4e)
                    && i != ((0x53c1f373 | 0x53c1f370) & (~1405219699 | ~1405219696))) {
                valid = false;
            }
        }
        return valid;
    }
}
