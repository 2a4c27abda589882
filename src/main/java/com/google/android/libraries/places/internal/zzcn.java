/*
 * Wraps zzco's shared instance through zzato; the no-arg constructor always throws.
 */
package com.google.android.libraries.places.internal;

public final class zzcn extends zzato implements zzavg {
    public zzcn() {
        super(null);
        throw null;
    }

    public zzcn(zzcm tables) {
        super(zzco.zza());
    }
}
