package com.google.android.libraries.places.internal;

/**
 * The no-argument constructor always throws; the zzzg constructor passes zzaac.zza() to zzato.
 */
public final class zzzz extends zzato implements zzavg {

    public zzzz() {
        super(null);
        throw null;
    }

    public zzzz(zzzg marker) {
        super(zzaac.zza());
    }
}
