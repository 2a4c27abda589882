package com.google.android.libraries.places.internal;

public final class zzalq extends zzato implements zzavg {
    // Not meant to be called; always throws.
    public zzalq() {
        super(null);
        throw null;
    }

    public zzalq(zzalp marker) {
        super(zzalr.zza());
    }
}
