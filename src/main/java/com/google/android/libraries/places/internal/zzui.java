/*
 * Accepts only the ints 0 and 1, through the shared instance zza.
 */
package com.google.android.libraries.places.internal;

public final class zzui implements zzaty {
    public static final zzaty zza = new zzui();

    @Override
    public final boolean zza(int i) {
        return i == 0 || i == 1;
    }
}
