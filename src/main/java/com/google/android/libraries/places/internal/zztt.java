package com.google.android.libraries.places.internal;

public final class zztt extends zzato implements zzavg {
    public zztt() {
        super(unavailable());
    }

    public zztt(zztn marker) {
        super(zztu.zza());
    }

    // Construction without the default instance always fails.
    private static zzatu unavailable() {
        throw null;
    }
}
