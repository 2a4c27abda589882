/*
 * zzato subclass built around zzapr's default instance; the no-argument constructor throws
 * NullPointerException.
 */
package com.google.android.libraries.places.internal;

public final class zzapq extends zzato implements zzavg {
    public zzapq() {
        super(null);
        throw null;
    }

    /**
     * The marker argument is unused and serves only to choose this overload, which zzapr calls
     * with null.
     */
    public zzapq(zzaok marker) {
        super(zzapr.zza());
    }
}
