package com.google.android.libraries.places.internal;

public final class zzuj extends zzato implements zzavg {
    // Not meant to be called; always fails.
    public zzuj() {
        super(null);
        throw null;
    }

    public zzuj(zzug empty) {
        super(zzul.zza());
    }
}
