/*
 * zza accepts 0, 1 and two further ints, each computed as an XOR of constants, and returns false
 * for every other value.
 */
package com.google.android.libraries.places.internal;

public final class zzaej implements zzaty {
    public static final zzaty zza = new zzaej();

    @Override
    public final boolean zza(int value) {
        boolean valid = true;
        if (value != 0 && value != 1) {
            int key = 0x1db3e546 ^ 0x6cd70e1a;
            if (value != ((key | 0x7164eb5e) & (~key | ~1902439262))) {
                int key2 = ~1292366346 & 0xc31d864 | ~204593252 & 0x4d07f20a;
                if (value != ((key2 | 0x41362a6d) & (~key2 | ~1094068845))) {
                    valid = false;
                }
            }
        }
        return valid;
    }
}
