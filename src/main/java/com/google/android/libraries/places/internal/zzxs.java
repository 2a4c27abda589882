/*
 * Subclass of zzato; only the zzwv constructor completes, passing zzxt.zza() to super.
 */
package com.google.android.libraries.places.internal;

public final class zzxs extends zzato implements zzavg {
    public zzxs() {
        super(null);
        // Not usable: always throws.
        throw null;
    }

    public zzxs(zzwv ignored) {
        super(zzxt.zza());
    }
}
