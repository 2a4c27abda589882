/*
 * Builder seeded from zzzl's default instance; the no-argument constructor always throws.
 */
package com.google.android.libraries.places.internal;

public final class zzzk extends zzato implements zzavg {
    public zzzk() {
        super(null);
        throw null;
    }

    public zzzk(zzzg ignored) {
        super(zzzl.zza());
    }
}
