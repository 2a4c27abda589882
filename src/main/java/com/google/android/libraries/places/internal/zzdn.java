/*
 * Wraps whatever zzdo.zza() returns in a zzato; the no-argument constructor throws
 * NullPointerException.
 */
package com.google.android.libraries.places.internal;

public final class zzdn extends zzato implements zzavg {
    public zzdn() {
        super(null);
        throw null;
    }

    public zzdn(zzdh unused) {
        super(zzdo.zza());
    }
}
