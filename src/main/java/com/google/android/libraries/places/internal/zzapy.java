/*
 * zzato subclass built around zzapz's default instance; the no-argument constructor throws
 * NullPointerException.
 */
package com.google.android.libraries.places.internal;

public final class zzapy extends zzato implements zzavg {
    public zzapy() {
        super(null);
        throw null;
    }

    /**
     * The unused zzapx marker only selects this overload, which zzapz calls with null.
     */
    public zzapy(zzapx marker) {
        super(zzapz.zza());
    }
}
