/*
 * Builder for zzaix messages, started from the zzaix default instance by the marker constructor.
 */
package com.google.android.libraries.places.internal;

public final class zzaiw extends zzato implements zzavg {
    public zzaiw() {
        super(null);
        throw null;
    }

    public zzaiw(zzadu $constructor_marker) {
        super(zzaix.zza());
    }
}
