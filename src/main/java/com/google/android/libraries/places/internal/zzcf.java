/*
 * Wraps zzcg's shared instance through zzato; the no-arg constructor always throws.
 */
package com.google.android.libraries.places.internal;

public final class zzcf extends zzato implements zzavg {
    public zzcf() {
        super(null);
        throw null;
    }

    public zzcf(zzce tables) {
        super(zzcg.zza());
    }
}
