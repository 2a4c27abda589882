/*
 * Holds one shared zzdx, created when the class loads and returned by zza().
 */
package com.google.android.libraries.places.internal;

public final class zzdw {
    public static final zzdx zza = new zzdx();

    public static zzdx zza() {
        return zza;
    }
}
