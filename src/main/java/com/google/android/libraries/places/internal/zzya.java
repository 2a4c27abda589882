/*
 * Builder type over zzyd's default instance, usable only through the one-argument constructor.
 */
package com.google.android.libraries.places.internal;

public final class zzya extends zzato implements zzavg {
    public zzya() {
        super(null);
        throw null;
    }

    public zzya(zzwv marker) {
        super(zzyd.zza());
    }
}
