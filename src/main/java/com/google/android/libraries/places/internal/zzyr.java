/*
 * Passes the shared zzys instance, from zzys.zza(), to its superclass when constructed with a
 * zzwv.
 */
package com.google.android.libraries.places.internal;

public final class zzyr extends zzato implements zzavg {

    // never used; always throws
    public zzyr() {
        super(null);
        throw null;
    }

    public zzyr(zzwv marker) {
        super(zzys.zza());
    }
}
