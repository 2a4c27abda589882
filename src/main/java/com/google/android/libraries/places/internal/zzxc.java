package com.google.android.libraries.places.internal;

public final class zzxc extends zzato implements zzavg {
    // Not meant to be called.
    public zzxc() {
        super(null);
        throw null;
    }

    public zzxc(zzwv marker) {
        super(zzxd.zza());
    }
}
