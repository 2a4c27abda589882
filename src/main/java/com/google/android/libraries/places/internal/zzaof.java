package com.google.android.libraries.places.internal;

public final class zzaof extends zzato implements zzavg {
    // Always fails; builders are created through the message's default instance.
    public zzaof() {
        super(null);
        throw null;
    }

    public zzaof(zzaoe ignored) {
        super(zzaog.zzd());
    }
}
