package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import java.util.Map;

public final class zzpi {
    public long zza;
    public com.google.android.gms.internal.measurement.zzgf.zzj zzb;
    public String zzc;
    public Map<String, String> zzd;
    public zzlu zze;
    public long zzf;

    public zzpi(long timestamp, com.google.android.gms.internal.measurement.zzgf.zzj payload, String name, Map<String, String> params,
            zzlu filter, long creationTime, long sessionId) {
        this.zza = timestamp;
        this.zzb = payload;
        this.zzc = name;
        this.zzd = params;
        this.zze = filter;
        this.zzf = sessionId;
    }

    public zzpi(long timestamp, com.google.android.gms.internal.measurement.zzgf.zzj payload, String name, Map params, zzlu filter,
            long creationTime, long sessionId, zzpk constructorTag) {
        this(timestamp, payload, name, params, filter, creationTime, sessionId);
    }

    public final long zza() {
        return this.zza;
    }

    public final zzon zzb() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : this.zzd.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        return new zzon(this.zza, this.zzb.zzce(), this.zzc, bundle, this.zze.zza(), this.zzf);
    }

    public final zzov zzc() {
        return new zzov(this.zzc, this.zzd, this.zze);
    }

    public final com.google.android.gms.internal.measurement.zzgf.zzj zzd() {
        return this.zzb;
    }

    public final String zze() {
        return this.zzc;
    }
}
