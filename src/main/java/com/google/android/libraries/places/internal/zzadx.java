/*
 * Builder starting from zzadz's default instance; its no-argument constructor always throws.
 */
package com.google.android.libraries.places.internal;

public final class zzadx extends zzato implements zzavg {
    public zzadx() {
        super(null);
        throw null;
    }

    public zzadx(zzadu marker) {
        super(zzadz.zza());
    }
}
