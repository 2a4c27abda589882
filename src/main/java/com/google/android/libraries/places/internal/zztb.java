/*
 * Wraps zztc's shared default instance in a zzato; only the constructor that takes a zzsu can
 * finish, and it ignores that argument.
 */
package com.google.android.libraries.places.internal;

public final class zztb extends zzato implements zzavg {
    // Not usable directly; always fails.
    public zztb() {
        super(null);
        throw null;
    }

    public zztb(zzsu marker) {
        super(zztc.zza());
    }
}
