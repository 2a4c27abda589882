package com.google.android.libraries.places.internal;

import java.util.Objects;

public final class zzaaw extends zzato implements zzavg {
    public zzaaw() {
        // Always fails with a NullPointerException before the superclass runs
        super(Objects.requireNonNull((zzaax) null));
    }

    /**
     * The argument is ignored; the builder always starts from zzaax.zza().
     */
    public zzaaw(zzzg marker) {
        super(zzaax.zza());
    }
}
