/*
 * Wraps zzvg's shared default instance; only the one-argument constructor completes.
 */
package com.google.android.libraries.places.internal;

public final class zzvf extends zzato implements zzavg {
    public zzvf() {
        super(null);
        throw null;
    }

    public zzvf(zzup unused) {
        super(zzvg.zza());
    }
}
