package com.google.android.libraries.places.internal;

public final class zzwq extends zzato implements zzavg {
    // never meant to be called; always throws
    public zzwq() {
        super(null);
        throw null;
    }

    /**
     * Builder starts from the zzws default instance; the argument is ignored.
     */
    public zzwq(zzwg marker) {
        super(zzws.zza());
    }
}
