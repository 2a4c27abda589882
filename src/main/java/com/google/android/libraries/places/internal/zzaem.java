/*
 * Wraps zzaen's default instance; zza and zzb each call the inherited zzw, then write one int into
 * the held zzaen through zzaen.zzd or zzaen.zze, and return this.
 */
package com.google.android.libraries.places.internal;

public final class zzaem extends zzato implements zzavg {
    // Unused constructor; always throws.
    public zzaem() {
        super(null);
        throw null;
    }

    public zzaem(zzadu unused) {
        super(zzaen.zzc());
    }

    public final zzaem zza(int value) {
        zzw();
        zzaen.zzd((zzaen) zza, value);
        return this;
    }

    public final zzaem zzb(int value) {
        zzw();
        zzaen.zze((zzaen) zza, value);
        return this;
    }
}
