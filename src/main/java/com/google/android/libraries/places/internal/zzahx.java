/*
 * Starts from zzahy.zza() through the zzadu constructor; the no-argument constructor always
 * throws.
 */
package com.google.android.libraries.places.internal;

public final class zzahx extends zzato implements zzavg {
    public zzahx() {
        super(null);
        throw null;
    }

    public zzahx(zzadu ignored) {
        super(zzahy.zza());
    }
}
