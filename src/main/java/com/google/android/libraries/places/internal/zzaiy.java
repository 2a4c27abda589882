/*
 * Builder for zzaiz messages. Each setter calls zzw() before passing the int to a static zzaiz
 * setter on the held message, then returns itself for chaining.
 */
package com.google.android.libraries.places.internal;

public final class zzaiy extends zzato implements zzavg {
    public zzaiy() {
        super(null);
        throw null;
    }

    public zzaiy(zzadu $constructor_marker) {
        super(zzaiz.zzc());
    }

    public final zzaiy zza(int value) {
        zzw();
        zzaiz.zzd((zzaiz) this.zza, value);
        return this;
    }

    public final zzaiy zzb(int value) {
        zzw();
        zzaiz.zze((zzaiz) this.zza, value);
        return this;
    }
}
