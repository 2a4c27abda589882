package com.google.android.libraries.places.internal;

public final class zzvd extends zzato implements zzavg {
    public zzvd() {
        // Always fails with a NullPointerException before the superclass constructor runs.
        super(unavailable());
    }

    public zzvd(zzup unused) {
        super(zzve.zza());
    }

    private static zzve unavailable() {
        throw null;
    }
}
