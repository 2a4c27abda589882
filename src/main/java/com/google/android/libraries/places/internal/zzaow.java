/*
 * Passes zzaox.zza(), the shared zzaox instance, to zzato; the zzaok argument is ignored.
 */
package com.google.android.libraries.places.internal;

public final class zzaow extends zzato implements zzavg {
    public zzaow() {
        super(null);
        throw null;
    }

    public zzaow(zzaok unused) {
        super(zzaox.zza());
    }
}
