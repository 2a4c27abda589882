package com.google.android.libraries.places.internal;

public final class zzahc extends zzato implements zzavg {
    // Never meant to be used; always throws.
    public zzahc() {
        super(null);
        throw null;
    }

    public zzahc(zzadu builderParent) {
        super(zzahf.zza());
    }
}
