/*
 * Wraps zze's default instance, passing it to zzato's constructor.
 */
package com.google.android.libraries.places.internal;

public final class zzd extends zzato implements zzavg {
    // Unused constructor; always fails.
    public zzd() {
        super(null);
        throw null;
    }

    /**
     * The zza argument only selects this constructor; its value is never read.
     */
    public zzd(zza marker) {
        super(zze.zza());
    }
}
