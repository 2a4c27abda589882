/*
 * Subclass of zzbb built on a zzjh parent, whose zzb override calls zzme.zzf on the stored owner.
 */
package com.google.android.gms.measurement.internal;

public final class zzmk extends zzbb {
    public final zzme zza;

    public zzmk(zzme owner, zzjh parent) {
        super(parent);
        this.zza = owner;
    }

    @Override // com.google.android.gms.measurement.internal.zzbb
    public final void zzb() {
        zzme.zzf(this.zza);
    }
}
