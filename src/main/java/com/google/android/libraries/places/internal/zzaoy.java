/*
 * Passes zzaoz.zza() to zzato; the no-argument constructor always throws NullPointerException.
 */
package com.google.android.libraries.places.internal;

public final class zzaoy extends zzato implements zzavg {
    public zzaoy() {
        super(null);
        throw null;
    }

    public zzaoy(zzaok unused) {
        super(zzaoz.zza());
    }
}
