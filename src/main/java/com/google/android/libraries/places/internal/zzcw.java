/*
 * Wraps zzcy by handing zzato the shared zzcy default instance.
 */
package com.google.android.libraries.places.internal;

public final class zzcw extends zzato implements zzavg {
    // Unused constructor; always fails.
    public zzcw() {
        super(null);
        throw null;
    }

    /**
     * The argument's value is never read; zzcy passes null.
     */
    public zzcw(zzcv marker) {
        super(zzcy.zza());
    }
}
