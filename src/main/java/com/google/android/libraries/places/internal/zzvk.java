/*
 * Wraps zzvl's shared default instance; only the one-argument constructor completes.
 */
package com.google.android.libraries.places.internal;

public final class zzvk extends zzato implements zzavg {
    public zzvk() {
        super(null);
        throw null;
    }

    public zzvk(zzvj unused) {
        super(zzvl.zza());
    }
}
