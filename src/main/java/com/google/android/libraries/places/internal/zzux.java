package com.google.android.libraries.places.internal;

public final class zzux extends zzato implements zzavg {
    // Not meant to be called; always fails.
    public zzux() {
        super(null);
        // throw null raises a NullPointerException, so this constructor never returns.
        throw null;
    }

    /**
     * The argument is unused; the builder starts from zzuy's default instance.
     */
    public zzux(zzup method) {
        super(zzuy.zza());
    }
}
