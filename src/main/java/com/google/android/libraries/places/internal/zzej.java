/*
 * Each instance builds a zzeh from the shared zzdy at construction, so every call to zza()
 * captures fresh clock readings.
 */
package com.google.android.libraries.places.internal;

public final class zzej {
    /**
     * Must stay above zzb: static fields initialize in text order, and constructing zzb reads zza.
     */
    public static final zzdv zza = new zzdy();
    public static final zzej zzb = new zzej();
    public final zzeh zzc = new zzeh(zzej.zza);

    public static zzej zza() {
        return new zzej();
    }
}
