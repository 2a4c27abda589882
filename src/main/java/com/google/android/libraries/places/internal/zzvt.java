package com.google.android.libraries.places.internal;

public final class zzvt extends zzato implements zzavg {
    public zzvt() {
        super(null);
        // Not meant to be used; always fails.
        throw null;
    }

    /**
     * The argument is never read; starts from zzvu's shared default instance.
     */
    public zzvt(zzvs marker) {
        super(zzvu.zza());
    }
}
