package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzdz;

/** The engine's start settings (written from its callers): context, init params, start time. */
public final class zzjs {
    public final Context zza;
    public String zzb;
    public String zzc;
    public String zzd;
    public String zze;
    public boolean zzf;
    public boolean zzg;
    public final Long zzh;
    public final zzdz zzi;

    public zzjs(Context context, zzdz params, Long timestamp) {
        this.zzf = true;
        this.zza = context.getApplicationContext();
        this.zzh = timestamp;
        this.zzi = params;
        if (params != null) {
            this.zzb = params.zzf;
            this.zzc = params.zze;
            this.zzd = params.zzd;
            this.zzf = params.zzc;
        }
    }
}
