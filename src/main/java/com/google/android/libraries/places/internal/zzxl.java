/*
 * Two constructors; only the zzwv one can complete, passing zzxm.zza() upward.
 */
package com.google.android.libraries.places.internal;

public final class zzxl extends zzato implements zzavg {
    public zzxl() {
        super(null);
        throw null;
    }

    public zzxl(zzwv switchCaseMap) {
        super(zzxm.zza());
    }
}
