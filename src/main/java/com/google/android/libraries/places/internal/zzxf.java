package com.google.android.libraries.places.internal;

public final class zzxf extends zzato implements zzavg {
    // Not meant to be called.
    public zzxf() {
        super(null);
        throw null;
    }

    public zzxf(zzwv marker) {
        super(zzxi.zza());
    }
}
