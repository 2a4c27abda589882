/*
 * Declares a chainable type: zzb takes an int and returns a zzcb, and zzc yields a LocalTime.
 */
package com.google.android.libraries.places.api.model;

public abstract class zzcb {
    public abstract zzcb zzb(int value);

    public abstract LocalTime zzc();
}
