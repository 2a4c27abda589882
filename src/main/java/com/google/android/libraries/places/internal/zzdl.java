/*
 * Shared zzaty predicate that zzdm stores at index 6 of its zzaB table; unlike the other two, it
 * reads no seed.
 */
package com.google.android.libraries.places.internal;

public final class zzdl implements zzaty {
    public static final zzaty zza = new zzdl();

    // Accepts 0, 1 and two further constant values.
    @Override
    public final boolean zza(int i) {
        boolean valid = true;
        // The third test is 0x5b ^ 0x59 = 2 and the next is 0x184210FF ^ 0x184210fc = 3, so
        // exactly 0 through 3 pass.
        if (i != 0 && i != 1 && i != ((0x192dd05b | 0x192dd059) & (~422432859 | ~422432857))) {
            int mask = (0x32011975 | 0x2a43098a) & (~838932853 | ~709036426);
            if (i != (~406982908 & mask | ~mask & 0x184210fc)) {
                valid = false;
            }
        }
        return valid;
    }
}
