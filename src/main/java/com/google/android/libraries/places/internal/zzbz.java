package com.google.android.libraries.places.internal;

public final class zzbz extends zzato implements zzavg {
    // Not meant to be called; always fails.
    public zzbz() {
        super(null);
        throw null;
    }

    /**
     * The marker argument is ignored; only its type selects this constructor.
     */
    public zzbz(zzbp marker) {
        super(zzca.zza());
    }
}
