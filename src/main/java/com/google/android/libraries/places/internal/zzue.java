package com.google.android.libraries.places.internal;

public final class zzue extends zzato implements zzavg {
    // Not meant to be called; always fails.
    public zzue() {
        super(null);
        throw null;
    }

    public zzue(zzud empty) {
        super(zzuf.zza());
    }
}
