/*
 * The no-argument constructor always throws; the zzwv constructor passes zzzb.zza() to zzato.
 */
package com.google.android.libraries.places.internal;

public final class zzyz extends zzato implements zzavg {
    public zzyz() {
        super(null);
        if (true) {
            throw null;
        }
    }

    public zzyz(zzwv ignored) {
        super(zzzb.zza());
    }
}
