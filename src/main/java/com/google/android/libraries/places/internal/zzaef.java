/*
 * Wraps zzaeg's shared default instance for the superclass zzato; the zzadu argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzaef extends zzato implements zzavg {
    // Unused constructor; always throws.
    public zzaef() {
        super(null);
        throw null;
    }

    public zzaef(zzadu unused) {
        super(zzaeg.zza());
    }
}
