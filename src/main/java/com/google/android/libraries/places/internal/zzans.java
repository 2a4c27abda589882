/*
 * Builder whose zzato base starts from zzant's shared default instance.
 */
package com.google.android.libraries.places.internal;

public final class zzans extends zzato implements zzavg {
    public zzans() {
        super(null);
        throw null;
    }

    public zzans(zzanq switchMap) {
        super(zzant.zza());
    }
}
