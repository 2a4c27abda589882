/*
 * Links a zzbb callback to a zzod, whose static zzod.zza runs when zzb() fires.
 */
package com.google.android.gms.measurement.internal;

public final class zzoc extends zzbb {
    public final zzod zza;

    public zzoc(zzod timer, zzjh host) {
        super(host);
        this.zza = timer;
    }

    @Override
    public final void zzb() {
        zzod.zza(this.zza);
    }
}
