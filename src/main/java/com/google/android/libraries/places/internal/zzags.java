/*
 * Builder for the zzagt message, seeded with its shared default instance.
 */
package com.google.android.libraries.places.internal;

public final class zzags extends zzato implements zzavg {
    public zzags() {
        super(null);
        throw null;
    }

    public zzags(zzadu unused) {
        super(zzagt.zza());
    }
}
