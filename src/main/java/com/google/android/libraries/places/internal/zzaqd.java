/*
 * zzato subclass built around zzaqe's default instance; the no-argument constructor throws
 * NullPointerException.
 */
package com.google.android.libraries.places.internal;

public final class zzaqd extends zzato implements zzavg {
    public zzaqd() {
        super(null);
        throw null;
    }

    public zzaqd(zzaqc marker) {
        super(zzaqe.zza());
    }
}
