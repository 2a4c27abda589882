/*
 * Wraps zzcl's shared instance through zzato; the no-arg constructor always throws.
 */
package com.google.android.libraries.places.internal;

public final class zzch extends zzato implements zzavg {
    public zzch() {
        super(null);
        throw null;
    }

    public zzch(zzce tables) {
        super(zzcl.zza());
    }
}
