/*
 * Builder that starts from zzakm.zza(); its no-argument constructor always throws.
 */
package com.google.android.libraries.places.internal;

public final class zzakl extends zzato implements zzavg {
    public zzakl() {
        super(null);
        throw null;
    }

    public zzakl(zzakk ignored) {
        super(zzakm.zza());
    }
}
