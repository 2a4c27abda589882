package com.google.android.libraries.places.internal;

public final class zzamc extends zzato implements zzavg {
    // Not meant to be called; always fails.
    public zzamc() {
        super(null);
        throw null;
    }

    public zzamc(zzalz marker) {
        super(zzamd.zza());
    }
}
