package com.google.android.libraries.places.internal;

import java.util.Objects;

public final class zzaaz extends zzato implements zzavg {
    public zzaaz() {
        // Always fails with a NullPointerException before the superclass runs
        super(Objects.requireNonNull((zzabb) null));
    }

    /**
     * The argument is ignored; the builder always starts from zzabb.zza().
     */
    public zzaaz(zzaay marker) {
        super(zzabb.zza());
    }
}
