package com.google.android.libraries.places.internal;

public final class zzxj extends zzato implements zzavg {
    public zzxj() {
        super(null);
        // This constructor is not meant to be used
        throw null;
    }

    public zzxj(zzwv marker) {
        super(zzxk.zza());
    }
}
