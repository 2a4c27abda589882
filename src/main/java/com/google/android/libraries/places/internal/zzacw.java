package com.google.android.libraries.places.internal;

public final class zzacw extends zzato implements zzavg {
    // Not meant to be called; always fails.
    public zzacw() {
        super(null);
        throw null;
    }

    public zzacw(zzabf unused) {
        super(zzacz.zza());
    }
}
