/*
 * Declares a chainable type: zza and zzb each take an int and return a zzbx, and zzc yields a
 * zzby.
 */
package com.google.android.libraries.places.api.model;

public abstract class zzbx {
    public abstract zzbx zza(int value);

    public abstract zzbx zzb(int value);

    public abstract zzby zzc();
}
