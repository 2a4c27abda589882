/*
 * Wraps a zzjm; zza returns it and zzb returns String.valueOf of zzjj.zza applied to it.
 */
package com.google.android.gms.measurement.internal;

public final class zzd {
    public final zzjm zza;

    public final String zzb() {
        return String.valueOf(zzjj.zza(this.zza));
    }

    public final zzjm zza() {
        return this.zza;
    }

    public zzd(zzjm consentStatus2) {
        this.zza = consentStatus2;
    }
}
