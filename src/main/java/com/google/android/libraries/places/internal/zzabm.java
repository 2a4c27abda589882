/*
 * Accepts only 0, 1 and one constant-derived value; zzabn places it among its descriptor entries.
 */
package com.google.android.libraries.places.internal;

public final class zzabm implements zzaty {
    public static final zzaty zza = new zzabm();

    @Override
    public final boolean zza(int value) {
        return value == 0 || value == 1 || value == (~1193280923 & 0x47200599 | ~1193280921 & 0x4720059b);
    }
}
