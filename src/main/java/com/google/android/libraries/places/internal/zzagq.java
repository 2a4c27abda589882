/*
 * Builder for the zzagr message, seeded with its shared default instance.
 */
package com.google.android.libraries.places.internal;

public final class zzagq extends zzato implements zzavg {
    public zzagq() {
        super(null);
        throw null;
    }

    public zzagq(zzadu unused) {
        super(zzagr.zza());
    }
}
