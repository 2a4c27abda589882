/*
 * Passes zzaqh's default instance to zzato; the no-argument constructor always throws.
 */
package com.google.android.libraries.places.internal;

public final class zzaqg extends zzato implements zzavg {
    public zzaqg() {
        super(null);
        throw null;
    }

    public zzaqg(zzaqf ignored) {
        super(zzaqh.zzd());
    }
}
