package com.google.android.libraries.places.internal;

import java.util.Objects;

public final class zzuq extends zzato implements zzavg {

    // Always fails with a NullPointerException before the superclass is initialised
    public zzuq() {
        super(Objects.requireNonNull(null));
    }

    public zzuq(zzup switchMap) {
        super(zzus.zza());
    }

}
