package com.google.android.libraries.places.internal;

public final class zzs extends zzato implements zzavg {
    public zzs() {
        super(alwaysThrow());
    }

    public zzs(zza marker) {
        super(zzu.zza());
    }

    // This constructor path always fails before the superclass is set up.
    private static <T> T alwaysThrow() {
        throw null;
    }
}
