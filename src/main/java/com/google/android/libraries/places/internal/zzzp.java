/*
 * Passes the object returned by zzzq.zza() to zzato as its starting point.
 */
package com.google.android.libraries.places.internal;

public final class zzzp extends zzato implements zzavg {
    public zzzp() {
        super(null);
        throw null;
    }

    public zzzp(zzzg ordinalMap) {
        super(zzzq.zza());
    }
}
