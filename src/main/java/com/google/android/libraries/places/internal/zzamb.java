package com.google.android.libraries.places.internal;

public final class zzamb extends zzato implements zzavg {
    // Not meant to be called; always fails.
    public zzamb() {
        super(null);
        throw null;
    }

    public zzamb(zzalz marker) {
        super(zzamm.zzc());
    }
}
