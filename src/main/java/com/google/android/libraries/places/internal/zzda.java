/*
 * Wraps zzdd's default instance through zzato; zzdd is also one of the classes that zzcy lists.
 */
package com.google.android.libraries.places.internal;

public final class zzda extends zzato implements zzavg {
    // Unused constructor; always fails.
    public zzda() {
        super(null);
        throw null;
    }

    /**
     * The zzcz argument only selects this constructor; its value is never read.
     */
    public zzda(zzcz marker) {
        super(zzdd.zza());
    }
}
