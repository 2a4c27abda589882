/*
 * Builder seeded with zzagk's default instance; the no-argument constructor always throws.
 */
package com.google.android.libraries.places.internal;

public final class zzagj extends zzato implements zzavg {
    public zzagj() {
        super(null);
        throw null;
    }

    public zzagj(zzadu switchMap) {
        super(zzagk.zza());
    }
}
