/*
 * Wraps zzdg's default instance through zzato.
 */
package com.google.android.libraries.places.internal;

public final class zzdf extends zzato implements zzavg {
    // Unused constructor; always fails.
    public zzdf() {
        super(null);
        throw null;
    }

    /**
     * The zzde argument only selects this constructor; its value is never read.
     */
    public zzdf(zzde marker) {
        super(zzdg.zza());
    }
}
