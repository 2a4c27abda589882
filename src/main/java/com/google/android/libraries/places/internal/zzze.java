/*
 * The no-argument constructor always throws; the zzwv constructor passes zzzf.zza() to zzato.
 */
package com.google.android.libraries.places.internal;

public final class zzze extends zzato implements zzavg {
    public zzze() {
        super(null);
        if (true) {
            throw null;
        }
    }

    public zzze(zzwv ignored) {
        super(zzzf.zza());
    }
}
