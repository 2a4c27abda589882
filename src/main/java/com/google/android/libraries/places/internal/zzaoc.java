package com.google.android.libraries.places.internal;

public final class zzaoc extends zzato implements zzavg {
    // Always fails; builders are created through the message's default instance.
    public zzaoc() {
        super(null);
        throw null;
    }

    public zzaoc(zzaob ignored) {
        super(zzaod.zza());
    }
}
