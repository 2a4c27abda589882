/*
 * Wraps zzdm's shared default instance in a zzato; the no-argument constructor throws
 * NullPointerException.
 */
package com.google.android.libraries.places.internal;

public final class zzdi extends zzato implements zzavg {
    public zzdi() {
        super(null);
        throw null;
    }

    public zzdi(zzdh unused) {
        super(zzdm.zza());
    }
}
