/*
 * Builder for zzarh, started from zzarh.zza(); the no-argument constructor throws
 * NullPointerException.
 */
package com.google.android.libraries.places.internal;

public final class zzarg extends zzato implements zzavg {
    public zzarg() {
        super(null);
        throw null;
    }

    public zzarg(zzard marker) {
        super(zzarh.zza());
    }
}
