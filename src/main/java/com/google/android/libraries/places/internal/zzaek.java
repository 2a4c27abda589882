/*
 * Wraps zzael's shared default instance for the superclass zzato; the zzadu argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzaek extends zzato implements zzavg {
    // Unused constructor; always throws.
    public zzaek() {
        super(null);
        throw null;
    }

    public zzaek(zzadu unused) {
        super(zzael.zza());
    }
}
