/*
 * Builder for zzaho that starts from its default instance; zza passes an Iterable to zzaho.zzd to
 * append the values and returns itself.
 */
package com.google.android.libraries.places.internal;

public final class zzahn extends zzato implements zzavg {
    // Unused constructor; always fails.
    public zzahn() {
        super(null);
        throw null;
    }

    public zzahn(zzadu marker) {
        super(zzaho.zzc());
    }

    public final zzahn zza(Iterable values) {
        zzw();
        zzaho.zzd((zzaho) zza, values);
        return this;
    }
}
