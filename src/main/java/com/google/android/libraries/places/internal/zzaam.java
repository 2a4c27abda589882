package com.google.android.libraries.places.internal;

public final class zzaam extends zzato implements zzavg {
    // Always fails; builders are created through the other constructor.
    public zzaam() {
        super(null);
        throw null;
    }

    /**
     * marker is never read. The builder starts from the zzaan default instance.
     */
    public zzaam(zzzg marker) {
        super(zzaan.zza());
    }
}
