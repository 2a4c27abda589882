package com.google.android.libraries.places.internal;

public final class zzvx extends zzato implements zzavg {
    public zzvx() {
        super(null);
        // Not meant to be used; always fails.
        throw null;
    }

    /**
     * The argument is never read; starts from zzvy's shared default instance.
     */
    public zzvx(zzvs marker) {
        super(zzvy.zza());
    }
}
