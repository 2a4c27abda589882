/*
 * Wraps zzaei's default instance; zza writes an int into the held zzaei through zzaei.zzd and
 * returns this, so calls can be chained.
 */
package com.google.android.libraries.places.internal;

public final class zzaeh extends zzato implements zzavg {
    // Unused constructor; always throws.
    public zzaeh() {
        super(null);
        throw null;
    }

    public zzaeh(zzadu unused) {
        super(zzaei.zzc());
    }

    public final zzaeh zza(int value) {
        zzw();
        zzaei.zzd((zzaei) zza, value);
        return this;
    }
}
