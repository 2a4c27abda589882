package com.google.android.libraries.places.internal;

public final class zzwt extends zzato implements zzavg {
    // never meant to be called; always throws
    public zzwt() {
        super(null);
        throw null;
    }

    /**
     * Builder starts from the zzwu default instance; the argument is ignored.
     */
    public zzwt(zzwg marker) {
        super(zzwu.zza());
    }
}
