/*
 * Builder seeded from zzzm's default instance; the no-argument constructor always throws.
 */
package com.google.android.libraries.places.internal;

public final class zzzj extends zzato implements zzavg {
    public zzzj() {
        super(null);
        throw null;
    }

    public zzzj(zzzg ignored) {
        super(zzzm.zza());
    }
}
