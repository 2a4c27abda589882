/*
 * zzato subclass for zzadk; its marker constructor hands zzadk's shared default instance to the
 * base.
 */
package com.google.android.libraries.places.internal;

public final class zzadi extends zzato implements zzavg {
    // Always throws.
    public zzadi() {
        super(null);
        throw null;
    }

    public zzadi(zzabf marker) {
        super(zzadk.zza());
    }
}
