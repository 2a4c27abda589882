/*
 * Subclass of zzato whose working constructor hands zztg's shared default instance, zztg.zzb, to
 * the superclass.
 */
package com.google.android.libraries.places.internal;

public final class zztf extends zzato implements zzavg {
    // Unused; always fails.
    public zztf() {
        super(null);
        throw null;
    }

    /**
     * zztg's zzb method calls this with null, which works because the argument is never read.
     */
    public zztf(zzsu zzsu) {
        super(zztg.zza());
    }
}
