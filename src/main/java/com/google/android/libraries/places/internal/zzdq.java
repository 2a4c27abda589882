package com.google.android.libraries.places.internal;

public final class zzdq extends zzato implements zzavg {
    public zzdq() {
        super(throwNull());
    }

    public zzdq(zzdp marker) {
        super(zzdr.zza());
    }

    // Always throws, so the constructor fails before the superclass constructor runs.
    private static <T> T throwNull() {
        throw null;
    }
}
