/*
 * zzato subclass for zzadh; its marker constructor hands zzadh's shared default instance to the
 * base.
 */
package com.google.android.libraries.places.internal;

public final class zzadg extends zzato implements zzavg {
    // Always throws.
    public zzadg() {
        super(null);
        throw null;
    }

    public zzadg(zzabf marker) {
        super(zzadh.zza());
    }
}
