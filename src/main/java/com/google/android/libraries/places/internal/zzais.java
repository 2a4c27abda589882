package com.google.android.libraries.places.internal;

public final class zzais extends zzato implements zzavg {
    // Always fails; instances are created through the tagged constructor.
    public zzais() {
        super(null);
        throw null;
    }

    public zzais(zzadu marker) {
        super(zzait.zza());
    }
}
