/*
 * Passes zzuu's shared default instance to zzato when built with a zzup argument.
 */
package com.google.android.libraries.places.internal;

public final class zzut extends zzato implements zzavg {
    public zzut() {
        super(null);
        throw null;
    }

    public zzut(zzup marker) {
        super(zzuu.zza());
    }
}
