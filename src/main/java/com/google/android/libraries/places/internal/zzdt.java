package com.google.android.libraries.places.internal;

public final class zzdt extends zzato implements zzavg {
    public zzdt() {
        super(throwNull());
    }

    public zzdt(zzds marker) {
        super(zzdu.zza());
    }

    // Always throws, so the constructor fails before the superclass constructor runs.
    private static <T> T throwNull() {
        throw null;
    }
}
