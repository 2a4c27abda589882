/*
 * Wraps zzta's shared default instance in a zzato; only the constructor that takes a zzsu can
 * finish, and it ignores that argument.
 */
package com.google.android.libraries.places.internal;

public final class zzsz extends zzato implements zzavg {
    // Not usable directly; always fails.
    public zzsz() {
        super(null);
        throw null;
    }

    public zzsz(zzsu marker) {
        super(zzta.zza());
    }
}
