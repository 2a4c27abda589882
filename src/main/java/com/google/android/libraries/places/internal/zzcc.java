package com.google.android.libraries.places.internal;

public final class zzcc extends zzato implements zzavg {
    public zzcc() {
        super(unsupported());
    }

    /**
     * The argument is never read; it only selects this overload.
     */
    public zzcc(zzcb marker) {
        super(zzcd.zza());
    }

    // The no-argument constructor always fails before reaching the superclass.
    private static zzcd unsupported() {
        throw null;
    }
}
