/*
 * Wraps zzvi's shared default instance; only the one-argument constructor completes.
 */
package com.google.android.libraries.places.internal;

public final class zzvh extends zzato implements zzavg {
    public zzvh() {
        super(null);
        throw null;
    }

    public zzvh(zzup unused) {
        super(zzvi.zza());
    }
}
