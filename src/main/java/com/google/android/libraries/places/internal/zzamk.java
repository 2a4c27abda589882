/*
 * Builder type whose working constructor starts from zzaml's default instance; the no-argument
 * constructor always throws NullPointerException.
 */
package com.google.android.libraries.places.internal;

public final class zzamk extends zzato implements zzavg {
    public zzamk() {
        super(null);
        throw null;
    }

    public zzamk(zzalz unused) {
        super(zzaml.zzd());
    }
}
