/*
 * The no-argument constructor always throws; the zza constructor passes zzaa.zza() to zzato.
 */
package com.google.android.libraries.places.internal;

public final class zzz extends zzato implements zzavg {
    public zzz() {
        super(null);
        if (true) {
            throw null;
        }
    }

    public zzz(zza ignored) {
        super(zzaa.zza());
    }
}
