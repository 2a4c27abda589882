package com.google.android.gms.measurement.internal;

import java.util.Map;

public final class zzph {
    public long zza;
    public com.google.android.gms.internal.measurement.zzgf.zzj zzb;
    public String zzc;
    public Map<String, String> zzd;
    public zzlu zze;
    public long zzf;
    public long zzg;

    public final zzph zza(long sessionId) {
        this.zzg = sessionId;
        return this;
    }

    public final zzph zza(com.google.android.gms.internal.measurement.zzgf.zzj payload) {
        this.zzb = payload;
        return this;
    }

    public final zzph zza(zzlu filter) {
        this.zze = filter;
        return this;
    }

    public final zzph zza(String name) {
        this.zzc = name;
        return this;
    }

    public final zzph zza(Map<String, String> params) {
        this.zzd = params;
        return this;
    }

    public final zzpi zza() {
        return new zzpi(this.zza, this.zzb, this.zzc, this.zzd, this.zze, this.zzf, this.zzg, null);
    }

    public final zzph zzb(long creationTime) {
        this.zzf = creationTime;
        return this;
    }

    public final zzph zzc(long timestamp) {
        this.zza = timestamp;
        return this;
    }
}
