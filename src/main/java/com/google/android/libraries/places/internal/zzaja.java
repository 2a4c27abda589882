/*
 * Builder for zzajc, seeded with zzajc's default instance; the marker argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzaja extends zzato implements zzavg {
    // Unused constructor; always fails.
    public zzaja() {
        super(null);
        throw null;
    }

    public zzaja(zzadu marker) {
        super(zzajc.zza());
    }
}
