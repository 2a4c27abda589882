/*
 * Passes zzuw's shared default instance to zzato when built with a zzup argument.
 */
package com.google.android.libraries.places.internal;

public final class zzuv extends zzato implements zzavg {
    public zzuv() {
        super(null);
        throw null;
    }

    public zzuv(zzup marker) {
        super(zzuw.zza());
    }
}
