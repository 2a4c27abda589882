/*
 * Wraps zzabs's default instance through zzato; the no-argument constructor always throws
 * NullPointerException.
 */
package com.google.android.libraries.places.internal;

public final class zzabo extends zzato implements zzavg {
    public zzabo() {
        super(null);
        throw null;
    }

    public zzabo(zzabf unused) {
        super(zzabs.zza());
    }
}
