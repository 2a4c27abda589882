/*
 * The constructor that takes a zzzg ignores its argument and passes zzaav.zza() to zzato.
 */
package com.google.android.libraries.places.internal;

public final class zzaat extends zzato implements zzavg {
    public zzaat() {
        super(null);
        throw null;
    }

    public zzaat(zzzg ignored) {
        super(zzaav.zza());
    }
}
