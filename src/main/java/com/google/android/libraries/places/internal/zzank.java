/*
 * Passes zzanp.zza() to the zzato constructor; the marker-argument constructor is the only one
 * that completes.
 */
package com.google.android.libraries.places.internal;

public final class zzank extends zzato implements zzavg {
    public zzank() {
        // always fails with a NullPointerException
        super(null);
        throw null;
    }

    public zzank(zzanj marker) {
        super(zzanp.zza());
    }
}
