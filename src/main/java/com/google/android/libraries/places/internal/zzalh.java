/*
 * Passes zzali's default instance to zzato; the no-argument constructor throws
 * NullPointerException.
 */
package com.google.android.libraries.places.internal;

public final class zzalh extends zzato implements zzavg {
    public zzalh() {
        super(null);
        throw null;
    }

    public zzalh(zzalg ignored) {
        super(zzali.zza());
    }
}
