package com.google.android.libraries.places.internal;

public final class zzam extends zzato implements zzavg {
    // Not meant to be called; always fails.
    public zzam() {
        super(null);
        throw null;
    }

    public zzam(zzaj marker) {
        super(zzan.zza());
    }
}
