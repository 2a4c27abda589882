/*
 * Builder type whose usable constructor starts from zzagz's default instance; the no-argument
 * constructor throws.
 */
package com.google.android.libraries.places.internal;

public final class zzagy extends zzato implements zzavg {
    public zzagy() {
        super(null);
        throw null;
    }

    public zzagy(final zzadu zzadu) {
        super(zzagz.zza());
    }
}
