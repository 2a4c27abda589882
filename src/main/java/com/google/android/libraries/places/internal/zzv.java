package com.google.android.libraries.places.internal;

public final class zzv extends zzato implements zzavg {
    // Not meant to be called; always fails.
    public zzv() {
        super(null);
        // throw null raises a NullPointerException, so this constructor never returns.
        throw null;
    }

    /**
     * The argument is unused; the builder starts from zzw's default instance.
     */
    public zzv(zza method) {
        super(zzw.zza());
    }
}
