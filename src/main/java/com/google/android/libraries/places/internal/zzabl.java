/*
 * Wraps zzabn's default instance through zzato; the no-argument constructor always throws
 * NullPointerException.
 */
package com.google.android.libraries.places.internal;

public final class zzabl extends zzato implements zzavg {
    public zzabl() {
        super(null);
        throw null;
    }

    public zzabl(zzabf unused) {
        super(zzabn.zza());
    }
}
