package com.google.android.gms.measurement.internal;

/**
 * A stored event counter of an app (written from its callers zzx, zzab, zzar): app id, event name, counts (all
 * time, total, daily), last and first timestamps and the optional times and active flag.
 */
public final class zzbh {
    public final String zza;
    public final String zzb;
    public final long zzc;
    public final long zzd;
    public final long zze;
    public final long zzf;
    public final long zzg;
    public final Long zzh;
    public final Long zzi;
    public final Long zzj;
    public final Boolean zzk;

    public zzbh(String appId, String name, long count, long totalCount, long dailyCount, long timestamp,
            long firstTimestamp, Long lastTimestamp, Long triggerTimestamp, Long timeToLive, Boolean active) {
        this.zza = appId;
        this.zzb = name;
        this.zzc = count;
        this.zzd = totalCount;
        this.zze = dailyCount;
        this.zzf = timestamp;
        this.zzg = firstTimestamp;
        this.zzh = lastTimestamp;
        this.zzi = triggerTimestamp;
        this.zzj = timeToLive;
        this.zzk = active;
    }
}
