/*
 * Passes zzaos.zza(), the shared zzaos instance, to zzato; only the one-argument constructor
 * completes.
 */
package com.google.android.libraries.places.internal;

public final class zzaor extends zzato implements zzavg {
    public zzaor() {
        super(null);
        throw null;
    }

    public zzaor(zzaok unused) {
        super(zzaos.zza());
    }
}
