/*
 * Builder whose one-argument constructor hands zzai's shared default instance to the superclass;
 * the no-argument constructor always throws.
 */
package com.google.android.libraries.places.internal;

public final class zzag extends zzato implements zzavg {
    public zzag() {
        super(null);
        throw null;
    }

    public zzag(zzaf switchMapHolder) {
        super(zzai.zza());
    }
}
