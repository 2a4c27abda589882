/*
 * Builder for zzarj: zza stores a zzamq (tag 2) and zzb stores a zzaki (tag 1), so the last call
 * decides the held value.
 */
package com.google.android.libraries.places.internal;

public final class zzari extends zzato implements zzavg {
    public zzari() {
        super(null);
        throw null;
    }

    public zzari(zzard marker) {
        super(zzarj.zzc());
    }

    public final zzari zza(zzamq value) {
        zzw();
        zzarj.zze((zzarj) this.zza, value);
        return this;
    }

    public final zzari zzb(zzaki value) {
        zzw();
        zzarj.zzd((zzarj) this.zza, value);
        return this;
    }
}
