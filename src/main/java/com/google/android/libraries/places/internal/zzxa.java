package com.google.android.libraries.places.internal;

public final class zzxa extends zzato implements zzavg {
    // Not meant to be called.
    public zzxa() {
        super(null);
        throw null;
    }

    public zzxa(zzwv marker) {
        super(zzxb.zza());
    }
}
