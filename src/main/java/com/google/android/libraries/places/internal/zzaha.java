/*
 * Builder type like zzagy, but seeded with zzahb's default instance; the no-argument constructor
 * throws.
 */
package com.google.android.libraries.places.internal;

public final class zzaha extends zzato implements zzavg {
    public zzaha() {
        super(null);
        throw null;
    }

    public zzaha(final zzadu zzadu) {
        super(zzahb.zza());
    }
}
