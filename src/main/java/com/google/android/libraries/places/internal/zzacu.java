/*
 * Passes zzacv.zza() to the zzato constructor; the no-argument form throws a NullPointerException
 * instead.
 */
package com.google.android.libraries.places.internal;

public final class zzacu extends zzato implements zzavg {
    // Not meant to be called.
    public zzacu() {
        super(null);
        throw null;
    }

    public zzacu(zzabf unused) {
        super(zzacv.zza());
    }
}
