/*
 * Companion that zzwf returns for code 5 through zzwe(null); that constructor seeds its superclass
 * with zzwf's default instance.
 */
package com.google.android.libraries.places.internal;

public final class zzwe extends zzato implements zzavg {
    // Unused constructor stub; always throws.
    public zzwe() {
        super(null);
        throw null;
    }

    public zzwe(zzwb unused) {
        super(zzwf.zza());
    }
}
