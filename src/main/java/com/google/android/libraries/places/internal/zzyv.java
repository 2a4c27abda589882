package com.google.android.libraries.places.internal;

public final class zzyv extends zzato implements zzavg {
    public zzyv() {
        super(rejectConstruction());
    }

    public zzyv(zzwv marker) {
        super(zzyw.zza());
    }

    // This constructor is never meant to complete; it always throws.
    private static zzyw rejectConstruction() {
        throw null;
    }
}
