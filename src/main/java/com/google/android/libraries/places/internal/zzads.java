/*
 * Constructs a zzato from zzadt.zza(), ignoring its argument. The no-arg constructor never returns
 * normally, because throw null raises NullPointerException.
 */
package com.google.android.libraries.places.internal;

public final class zzads extends zzato implements zzavg {
    public zzads() {
        super(null);
        throw null;
    }

    public zzads(zzabf unused) {
        super(zzadt.zza());
    }
}
