package com.google.android.libraries.places.internal;

import java.util.Objects;

public final class zzxw extends zzato implements zzavg {
    // Not meant to be called; always throws a NullPointerException.
    public zzxw() {
        super(Objects.requireNonNull((zzxx) null));
    }

    /**
     * The argument is ignored; the builder always starts from the zzxx default instance.
     */
    public zzxw(zzwv switchCaseMap) {
        super(zzxx.zza());
    }
}
