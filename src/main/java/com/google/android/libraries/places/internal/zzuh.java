package com.google.android.libraries.places.internal;

public final class zzuh extends zzato implements zzavg {
    // Not meant to be called; always fails.
    public zzuh() {
        super(null);
        throw null;
    }

    public zzuh(zzug empty) {
        super(zzum.zza());
    }
}
