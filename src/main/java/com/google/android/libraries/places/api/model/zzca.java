/*
 * Declares a chainable type: zza and zzb each take an int and return a zzca, and zzd yields a
 * LocalDate.
 */
package com.google.android.libraries.places.api.model;

public abstract class zzca {
    public abstract zzca zza(int value);

    public abstract zzca zzb(int value);

    public abstract LocalDate zzd();
}
