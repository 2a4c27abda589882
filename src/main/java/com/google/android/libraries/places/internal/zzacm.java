/*
 * Wraps zzacp's default instance, and the no-argument constructor always throws
 * NullPointerException.
 */
package com.google.android.libraries.places.internal;

public final class zzacm extends zzato implements zzavg {
    public zzacm() {
        super(null);
        throw null;
    }

    public zzacm(zzabf marker) {
        super(zzacp.zza());
    }
}
