/*
 * Accepts only the status values 0, 1 and 2, and zza holds one shared instance of this check.
 */
package com.google.android.libraries.places.internal;

public final class zzwr implements zzaty {
    public static final zzaty zza = new zzwr();

    @Override
    public final boolean zza(int status) {
        return status == 0 || status == 1 || status == 2;
    }
}
