/*
 * zzato subclass whose marker constructor passes the result of zzado.zza() to the base
 * constructor.
 */
package com.google.android.libraries.places.internal;

public final class zzadm extends zzato implements zzavg {
    // Always throws.
    public zzadm() {
        super(null);
        throw null;
    }

    public zzadm(zzabf marker) {
        super(zzado.zza());
    }
}
