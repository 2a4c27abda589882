package com.google.android.libraries.places.internal;

public final class zzaiq extends zzato implements zzavg {
    // Always fails; instances are created through the tagged constructor.
    public zzaiq() {
        super(null);
        throw null;
    }

    public zzaiq(zzadu marker) {
        super(zzair.zza());
    }
}
