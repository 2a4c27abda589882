package com.google.android.libraries.places.internal;

public final class zzann extends zzato implements zzavg {
    // Always throws; builders are made through the other constructor.
    public zzann() {
        super(null);
        throw null;
    }

    public zzann(zzanj builderMarker) {
        super(zzano.zza());
    }
}
