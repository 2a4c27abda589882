/*
 * Extends zzato; its zzzg constructor ignores the argument and passes zzzt's shared default
 * upward.
 */
package com.google.android.libraries.places.internal;

public final class zzzs extends zzato implements zzavg {
    public zzzs() {
        super(null);
        throw null;
    }

    public zzzs(zzzg ordinalMap) {
        super(zzzt.zza());
    }
}
