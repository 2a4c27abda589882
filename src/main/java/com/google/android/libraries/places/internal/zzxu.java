/*
 * Extends zzato; the no-argument constructor never completes normally, while the zzwv one passes
 * zzxv.zza() up.
 */
package com.google.android.libraries.places.internal;

public final class zzxu extends zzato implements zzavg {
    public zzxu() {
        super(null);
        throw null;
    }

    public zzxu(zzwv marker) {
        super(zzxv.zza());
    }
}
