/*
 * Builder whose message starts from zzamt.zza(); the no-arg constructor always throws.
 */
package com.google.android.libraries.places.internal;

public final class zzams extends zzato implements zzavg {
    public zzams() {
        super(null);
        throw null;
    }

    public zzams(zzamr marker) {
        super(zzamt.zza());
    }
}
