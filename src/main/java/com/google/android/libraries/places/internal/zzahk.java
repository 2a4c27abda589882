/*
 * Builder for zzahm that starts from zzahm's default instance; each zza call stores a value
 * through zzahm.zzd and returns itself for chaining.
 */
package com.google.android.libraries.places.internal;

public final class zzahk extends zzato implements zzavg {
    // Unused constructor; always fails.
    public zzahk() {
        super(null);
        throw null;
    }

    public zzahk(zzadu marker) {
        super(zzahm.zzc());
    }

    public final zzahk zza(int value) {
        zzw();
        zzahm.zzd((zzahm) zza, value);
        return this;
    }
}
