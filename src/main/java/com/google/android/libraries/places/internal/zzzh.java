/*
 * Builder seeded from zzzi's default instance; the no-argument constructor always throws.
 */
package com.google.android.libraries.places.internal;

public final class zzzh extends zzato implements zzavg {
    public zzzh() {
        super(null);
        throw null;
    }

    public zzzh(zzzg ignored) {
        super(zzzi.zza());
    }
}
