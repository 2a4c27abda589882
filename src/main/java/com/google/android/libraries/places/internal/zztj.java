/*
 * Subclass of zzato whose working constructor passes zztk's shared default instance to the
 * superclass constructor.
 */
package com.google.android.libraries.places.internal;

public final class zztj extends zzato implements zzavg {
    // Unused; always fails.
    public zztj() {
        super(null);
        throw null;
    }

    /**
     * The zzsu argument is never read, so passing null here is fine.
     */
    public zztj(zzsu zzsu) {
        super(zztk.zza());
    }
}
