package com.google.android.libraries.places.internal;

public final class zzuz extends zzato implements zzavg {
    // Not meant to be called; always fails.
    public zzuz() {
        super(null);
        // throw null raises a NullPointerException, so this constructor never returns.
        throw null;
    }

    /**
     * The argument is unused; the builder starts from zzva's default instance.
     */
    public zzuz(zzup method) {
        super(zzva.zza());
    }
}
