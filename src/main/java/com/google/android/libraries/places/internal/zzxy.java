package com.google.android.libraries.places.internal;

import java.util.Objects;

public final class zzxy extends zzato implements zzavg {
    // Not meant to be called; always throws a NullPointerException.
    public zzxy() {
        super(Objects.requireNonNull((zzxz) null));
    }

    /**
     * The argument is ignored; the builder always starts from the zzxz default instance.
     */
    public zzxy(zzwv switchCaseMap) {
        super(zzxz.zza());
    }
}
