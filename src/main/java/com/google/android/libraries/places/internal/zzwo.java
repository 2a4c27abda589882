package com.google.android.libraries.places.internal;

public final class zzwo extends zzato implements zzavg {
    // never meant to be called; always throws
    public zzwo() {
        super(null);
        throw null;
    }

    /**
     * Builder starts from the zzwp default instance; the argument is ignored.
     */
    public zzwo(zzwg marker) {
        super(zzwp.zza());
    }
}
