/*
 * Passes zzwl.zza() to the zzato constructor and ignores its zzwg argument; the no-argument
 * constructor always throws NullPointerException.
 */
package com.google.android.libraries.places.internal;

public final class zzwj extends zzato implements zzavg {
    public zzwj() {
        super(null);
        throw null;
    }

    public zzwj(zzwg fieldIndexTable) {
        super(zzwl.zza());
    }
}
