package com.google.android.libraries.places.internal;

public final class zzvb extends zzato implements zzavg {
    // Not meant to be called; always fails.
    public zzvb() {
        super(null);
        // throw null raises a NullPointerException, so this constructor never returns.
        throw null;
    }

    /**
     * The argument is unused; the builder starts from zzvc's default instance.
     */
    public zzvb(zzup method) {
        super(zzvc.zza());
    }
}
