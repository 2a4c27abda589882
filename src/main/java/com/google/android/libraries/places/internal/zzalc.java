/*
 * Passes zzalf's default instance to zzato; the no-argument constructor throws
 * NullPointerException.
 */
package com.google.android.libraries.places.internal;

public final class zzalc extends zzato implements zzavg {
    public zzalc() {
        super(null);
        throw null;
    }

    public zzalc(zzalb ignored) {
        super(zzalf.zza());
    }
}
