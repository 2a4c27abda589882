/*
 * Value check that accepts 0, 1, and one value fixed by constants; unlike zzadj, it reads no seed.
 */
package com.google.android.libraries.places.internal;

public final class zzadn implements zzaty {
    public static final zzaty zza = new zzadn();

    @Override
    public final boolean zza(int value) {
        if (value != 0 && value != 1) {
            int mask = 0x76b57654 ^ 0x35ec5e0d;
            return value == (~1129916507 & mask | ~mask & 0x4359285b);
        }
        return true;
    }
}
