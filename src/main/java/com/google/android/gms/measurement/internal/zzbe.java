package com.google.android.gms.measurement.internal;

/**
 * An event as the upload manager keeps it (written from its callers: zzpj turns it into the upload message): app id,
 * origin, name, its time, the previous time of the same event, and its parameters.
 */
public final class zzbe {
    public final String zza;
    public final String zzc;
    public final String zze;
    public final long zzb;
    public final long zzd;
    public final zzbg zzf;

    public zzbe(String appId, String origin, String name, long timestamp, long previousTimestamp, zzbg params) {
        this.zza = appId;
        this.zzc = origin;
        this.zze = name;
        this.zzb = timestamp;
        this.zzd = previousTimestamp;
        this.zzf = params;
    }
}
