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
        zzahm.zzd((zzahm) zza, (0x4d4feaf | 0x4d4fead) & (~81067695 | ~81067693));
        return this;
    }
}
