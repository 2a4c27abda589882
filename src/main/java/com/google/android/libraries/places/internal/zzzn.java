/*
 * Passes the shared zzzo instance returned by zzzo.zza() to zzato as its starting point.
 */
package com.google.android.libraries.places.internal;

public final class zzzn extends zzato implements zzavg {
    public zzzn() {
        super(null);
        throw null;
    }

    public zzzn(zzzg ordinalMap) {
        super(zzzo.zza());
    }
}
