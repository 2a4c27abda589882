/*
 * Hands zzacb's shared default instance to its zzato superclass; zzacb's dispatch creates one with
 * a null argument.
 */
package com.google.android.libraries.places.internal;

public final class zzaby extends zzato implements zzavg {
    public zzaby() {
        super(null);
        throw null;
    }

    public zzaby(zzabf protoResponseFieldMap) {
        super(zzacb.zza());
    }
}
