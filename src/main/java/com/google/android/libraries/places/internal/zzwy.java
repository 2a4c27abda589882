/*
 * Passes the value from zzwz.zza() to the zzato superclass constructor.
 */
package com.google.android.libraries.places.internal;

public final class zzwy extends zzato implements zzavg {
    public zzwy() {
        super(null);
        throw null;
    }

    public zzwy(zzwv ignored) {
        super(zzwz.zza());
    }
}
