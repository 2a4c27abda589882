package com.google.android.libraries.places.internal;

public final class zzx extends zzato implements zzavg {
    // Not meant to be called.
    public zzx() {
        super(null);
        throw null;
    }

    public zzx(zza marker) {
        super(zzy.zza());
    }
}
