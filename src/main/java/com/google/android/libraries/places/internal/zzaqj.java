/*
 * Passes zzaqk.zza() to zzato; the no-argument constructor always throws.
 */
package com.google.android.libraries.places.internal;

public final class zzaqj extends zzato implements zzavg {
    public zzaqj() {
        super(null);
        throw null;
    }

    public zzaqj(zzaqi ignored) {
        super(zzaqk.zza());
    }
}
