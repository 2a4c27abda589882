/*
 * Passes zzanm.zza() to the zzato constructor; the marker-argument constructor is the only one
 * that completes.
 */
package com.google.android.libraries.places.internal;

public final class zzanl extends zzato implements zzavg {
    public zzanl() {
        // always fails with a NullPointerException
        super(null);
        throw null;
    }

    public zzanl(zzanj marker) {
        super(zzanm.zza());
    }
}
