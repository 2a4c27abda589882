/*
 * Accepts only 0 and 1, and is exposed as the shared instance zza.
 */
package com.google.android.libraries.places.internal;

public final class zzacn implements zzaty {
    public static final zzaty zza = new zzacn();

    @Override
    public final boolean zza(int value) {
        return value == 0 || value == 1;
    }
}
