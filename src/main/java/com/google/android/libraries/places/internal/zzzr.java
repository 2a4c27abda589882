/*
 * Extends zzato; its zzzg constructor ignores the argument and passes zzzu.zza() upward.
 */
package com.google.android.libraries.places.internal;

public final class zzzr extends zzato implements zzavg {
    public zzzr() {
        super(null);
        throw null;
    }

    public zzzr(zzzg ordinalMap) {
        super(zzzu.zza());
    }
}
