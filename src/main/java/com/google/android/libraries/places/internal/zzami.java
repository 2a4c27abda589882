/*
 * Builder type whose working constructor starts from zzamj's default instance; the no-argument
 * constructor always throws NullPointerException.
 */
package com.google.android.libraries.places.internal;

public final class zzami extends zzato implements zzavg {
    public zzami() {
        super(null);
        throw null;
    }

    public zzami(zzalz unused) {
        super(zzamj.zzd());
    }
}
