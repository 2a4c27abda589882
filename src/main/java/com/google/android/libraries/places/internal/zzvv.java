package com.google.android.libraries.places.internal;

public final class zzvv extends zzato implements zzavg {
    public zzvv() {
        super(null);
        // Not meant to be used; always fails.
        throw null;
    }

    /**
     * The argument is never read; starts from zzvw's shared default instance.
     */
    public zzvv(zzvs marker) {
        super(zzvw.zza());
    }
}
