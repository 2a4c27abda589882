/*
 * Builder whose one-argument constructor hands zzaga's shared default instance to the superclass;
 * the no-argument constructor always throws.
 */
package com.google.android.libraries.places.internal;

public final class zzafz extends zzato implements zzavg {
    public zzafz() {
        super(null);
        throw null;
    }

    public zzafz(zzadu switchMap) {
        super(zzaga.zza());
    }
}
