package com.google.android.libraries.places.internal;

public final class zzama extends zzato implements zzavg {
    // Not meant to be called; always fails.
    public zzama() {
        super(null);
        throw null;
    }

    public zzama(zzalz marker) {
        super(zzamn.zza());
    }
}
