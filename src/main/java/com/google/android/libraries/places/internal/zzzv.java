package com.google.android.libraries.places.internal;

public final class zzzv extends zzato implements zzavg {
    public zzzv() {
        super(rejectConstruction());
    }

    public zzzv(zzzg marker) {
        super(zzzw.zza());
    }

    // The no-argument constructor always fails before the superclass constructor runs.
    private static zzzw rejectConstruction() {
        throw null;
    }
}
