package com.google.android.libraries.places.internal;

public final class zzalk extends zzato implements zzavg {
    // Not meant to be called; always throws.
    public zzalk() {
        super(null);
        throw null;
    }

    public zzalk(zzalj marker) {
        super(zzall.zza());
    }
}
