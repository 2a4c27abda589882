/*
 * Passes zzaps.zzk() to zzato; the no-argument constructor throws instead of completing.
 */
package com.google.android.libraries.places.internal;

public final class zzaot extends zzato implements zzavg {
    public zzaot() {
        super(null);
        throw null;
    }

    public zzaot(zzaok unused) {
        super(zzaps.zzk());
    }
}
