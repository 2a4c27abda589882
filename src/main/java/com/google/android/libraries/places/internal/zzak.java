/*
 * Builder whose usable constructor starts from zzal.zza(); the no-argument constructor always
 * throws.
 */
package com.google.android.libraries.places.internal;

public final class zzak extends zzato implements zzavg {
    public zzak() {
        super(null);
        throw null;
    }

    public zzak(zzaj ignored) {
        super(zzal.zza());
    }
}
