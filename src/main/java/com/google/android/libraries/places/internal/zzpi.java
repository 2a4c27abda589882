/*
 * Static entry points: the field zza is a shared zzpe, and the method zza starts a new zzph
 * builder.
 */
package com.google.android.libraries.places.internal;

public final class zzpi {
    public static final zzpd zza = new zzpe();

    public static zzph zza() {
        return new zzph(null);
    }
}
