/*
 * Passes zzwn.zza() to the zzato constructor and ignores its zzwg argument; the no-argument
 * constructor always throws NullPointerException.
 */
package com.google.android.libraries.places.internal;

public final class zzwm extends zzato implements zzavg {
    public zzwm() {
        super(null);
        throw null;
    }

    public zzwm(zzwg fieldIndexTable) {
        super(zzwn.zza());
    }
}
