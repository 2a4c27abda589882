/*
 * Passes zzwx's shared default instance to the zzato superclass constructor.
 */
package com.google.android.libraries.places.internal;

public final class zzww extends zzato implements zzavg {
    public zzww() {
        super(null);
        throw null;
    }

    public zzww(zzwv ignored) {
        super(zzwx.zza());
    }
}
