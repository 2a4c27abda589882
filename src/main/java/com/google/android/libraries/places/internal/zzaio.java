package com.google.android.libraries.places.internal;

public final class zzaio extends zzato implements zzavg {
    // Always fails; instances are created through the tagged constructor.
    public zzaio() {
        super(null);
        throw null;
    }

    public zzaio(zzadu marker) {
        super(zzaip.zza());
    }
}
