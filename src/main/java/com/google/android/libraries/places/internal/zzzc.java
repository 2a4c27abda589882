/*
 * The no-argument constructor always throws; the zzwv constructor passes zzzd.zza() to zzato.
 */
package com.google.android.libraries.places.internal;

public final class zzzc extends zzato implements zzavg {
    public zzzc() {
        super(null);
        if (true) {
            throw null;
        }
    }

    public zzzc(zzwv ignored) {
        super(zzzd.zza());
    }
}
