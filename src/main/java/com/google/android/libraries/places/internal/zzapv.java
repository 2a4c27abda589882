/*
 * zzbup subclass whose two constructors both only forward the specs, and whose zza builds another
 * zzapv from new specs.
 */
package com.google.android.libraries.places.internal;

public final class zzapv extends zzbup {
    /**
     * The zzapu parameter is ignored; it only distinguishes this overload for zzapt.
     */
    public zzapv(zzayk requestSpec, zzayj responseSpec, zzapu empty) {
        super(requestSpec, responseSpec);
    }

    public zzapv(zzayk requestSpec, zzayj responseSpec) {
        super(requestSpec, responseSpec);
    }

    @Override
    public final zzbur zza(zzayk requestSpec, zzayj responseSpec) {
        return new zzapv(requestSpec, responseSpec);
    }
}
