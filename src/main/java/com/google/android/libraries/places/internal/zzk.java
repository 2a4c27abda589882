/*
 * Subclass of zzato that also implements zzavg; only the one-argument constructor completes,
 * passing zzl.zza() up.
 */
package com.google.android.libraries.places.internal;

public final class zzk extends zzato implements zzavg {
    public zzk() {
        super(null);
        // throw null raises a NullPointerException.
        throw null;
    }

    public zzk(zza intLookupTable) {
        super(zzl.zza());
    }
}
