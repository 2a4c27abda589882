/*
 * Builder for zzajg, seeded with zzajg's default instance; the marker argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzajf extends zzato implements zzavg {
    // Unused constructor; always fails.
    public zzajf() {
        super(null);
        throw null;
    }

    public zzajf(zzaje marker) {
        super(zzajg.zza());
    }
}
