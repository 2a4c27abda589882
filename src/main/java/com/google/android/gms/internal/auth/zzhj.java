/*
 * Exposes values from a single zzhk supplier held in a static singleton. The constructor wraps a
 * new zzhm with LifecycleTracker.wrap and passes it through R.zza. The static helpers zzd, zze and
 * zzb each fetch the current zzhk through zza and return one value from it.
 */
package com.google.android.gms.internal.auth;

import androidx.vectordrawable.animated.R;

import app.util.LifecycleTracker;

public final class zzhj implements zzdg<zzhk> {
    public static final zzhj zza = new zzhj();
    public final zzdg<zzhk> zzb;

    public zzhj() {
        zzdg supplier = LifecycleTracker.wrap(new zzhm());
        this.zzb = R.zza(supplier);
    }

    public static boolean zzd() {
        return zza.zza().zzb();
    }

    public static boolean zze() {
        return zza.zza().zzc();
    }

    public static zzhi zzb() {
        return zza.zza().zza();
    }

    @Override
    public final zzhk zza() {
        return this.zzb.zza();
    }
}
