/*
 * Pairs a zzcs instance with an accessor for zzct's shared checker.
 */
package com.google.android.libraries.places.internal;

public final class zzcu {
    public static final zzatx zza = new zzcs();

    public static zzaty zza() {
        return zzct.zza;
    }
}
