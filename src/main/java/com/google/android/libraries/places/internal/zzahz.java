/*
 * Starts from zzaia.zza() through the zzadu constructor; the no-argument constructor always
 * throws.
 */
package com.google.android.libraries.places.internal;

public final class zzahz extends zzato implements zzavg {
    public zzahz() {
        super(null);
        throw null;
    }

    public zzahz(zzadu ignored) {
        super(zzaia.zza());
    }
}
