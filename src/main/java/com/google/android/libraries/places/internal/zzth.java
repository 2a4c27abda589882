/*
 * Subclass of zzato whose working constructor passes zzti's shared default instance to the
 * superclass constructor.
 */
package com.google.android.libraries.places.internal;

public final class zzth extends zzato implements zzavg {
    // Unused; always fails.
    public zzth() {
        super(null);
        throw null;
    }

    /**
     * The zzsu argument is never read, so passing null here is fine.
     */
    public zzth(zzsu zzsu) {
        super(zzti.zza());
    }
}
