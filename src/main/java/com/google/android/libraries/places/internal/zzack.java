/*
 * Wraps zzacl's default instance, and the no-argument constructor always throws
 * NullPointerException.
 */
package com.google.android.libraries.places.internal;

public final class zzack extends zzato implements zzavg {
    public zzack() {
        super(null);
        throw null;
    }

    public zzack(zzabf marker) {
        super(zzacl.zza());
    }
}
