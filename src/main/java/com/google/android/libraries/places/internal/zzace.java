/*
 * Hands the result of zzacj.zza() to the zzato superclass constructor when built with a zzabf
 * argument.
 */
package com.google.android.libraries.places.internal;

public final class zzace extends zzato implements zzavg {
    public zzace() {
        super(null);
        throw null;
    }

    public zzace(zzabf protoResponseFieldMap) {
        super(zzacj.zza());
    }
}
