/*
 * zzato subclass whose marker constructor passes the result of zzadr.zza() to the base
 * constructor.
 */
package com.google.android.libraries.places.internal;

public final class zzadl extends zzato implements zzavg {
    // Always throws.
    public zzadl() {
        super(null);
        throw null;
    }

    public zzadl(zzabf marker) {
        super(zzadr.zza());
    }
}
