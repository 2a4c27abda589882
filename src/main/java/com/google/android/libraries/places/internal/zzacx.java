package com.google.android.libraries.places.internal;

public final class zzacx extends zzato implements zzavg {
    // Not meant to be called; always fails.
    public zzacx() {
        super(null);
        throw null;
    }

    public zzacx(zzabf unused) {
        super(zzacy.zza());
    }
}
