/*
 * Starts from zzahw.zza() through the zzadu constructor; the no-argument constructor always
 * throws.
 */
package com.google.android.libraries.places.internal;

public final class zzahv extends zzato implements zzavg {
    public zzahv() {
        super(null);
        throw null;
    }

    public zzahv(zzadu ignored) {
        super(zzahw.zza());
    }
}
