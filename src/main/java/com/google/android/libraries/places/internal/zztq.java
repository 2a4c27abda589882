package com.google.android.libraries.places.internal;

public final class zztq extends zzato implements zzavg {
    public zztq() {
        super(unavailable());
    }

    public zztq(zztn marker) {
        super(zzts.zza());
    }

    // Construction without the default instance always fails.
    private static zzatu unavailable() {
        throw null;
    }
}
