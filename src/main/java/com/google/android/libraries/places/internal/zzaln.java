package com.google.android.libraries.places.internal;

public final class zzaln extends zzato implements zzavg {
    // Not meant to be called; always throws.
    public zzaln() {
        super(null);
        throw null;
    }

    public zzaln(zzalm marker) {
        super(zzalo.zza());
    }
}
