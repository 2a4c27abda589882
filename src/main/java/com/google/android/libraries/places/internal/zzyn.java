/*
 * Passes zzyo.zza(), the shared default zzyo, to zzato; the no-argument constructor always throws.
 */
package com.google.android.libraries.places.internal;

public final class zzyn extends zzato implements zzavg {
    public zzyn() {
        super(null);
        throw null;
    }

    public zzyn(zzwv marker) {
        super(zzyo.zza());
    }
}
