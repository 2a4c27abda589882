package com.google.android.libraries.places.internal;

public final class zzaao extends zzato implements zzavg {
    // Always fails; builders are created through the other constructor.
    public zzaao() {
        super(null);
        throw null;
    }

    /**
     * marker is never read. The builder starts from zzaap.zza().
     */
    public zzaao(zzzg marker) {
        super(zzaap.zza());
    }
}
