/*
 * The constructor that takes a zzzg ignores its argument and passes the zzaas default instance to
 * zzato.
 */
package com.google.android.libraries.places.internal;

public final class zzaar extends zzato implements zzavg {
    public zzaar() {
        super(null);
        throw null;
    }

    public zzaar(zzzg ignored) {
        super(zzaas.zza());
    }
}
