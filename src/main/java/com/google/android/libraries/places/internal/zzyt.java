/*
 * Passes whatever zzyu.zza() returns to its superclass when constructed with a zzwv.
 */
package com.google.android.libraries.places.internal;

public final class zzyt extends zzato implements zzavg {

    // never used; always throws
    public zzyt() {
        super(null);
        throw null;
    }

    public zzyt(zzwv marker) {
        super(zzyu.zza());
    }
}
