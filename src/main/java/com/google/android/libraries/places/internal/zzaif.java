/*
 * Single shared zzaty predicate, zzaif.zza, whose zza(int) returns true only for a small fixed set
 * of ints.
 */
package com.google.android.libraries.places.internal;

public final class zzaif implements zzaty {
    public static final zzaty zza = new zzaif();

    // accepts the values 0, 1 and 2
    @Override
    public final boolean zza(int i) {
        return i == 0 || i == 1 || i == ((0x3e6080cd | 0x3e6080cf) & (~1046511821 | ~1046511823));
    }
}
