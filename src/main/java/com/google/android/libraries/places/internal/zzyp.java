/*
 * Passes zzyq.zza() to zzato; the no-argument constructor always throws.
 */
package com.google.android.libraries.places.internal;

public final class zzyp extends zzato implements zzavg {
    public zzyp() {
        super(null);
        throw null;
    }

    public zzyp(zzwv marker) {
        super(zzyq.zza());
    }
}
