package com.google.android.gms.measurement.internal;

/**
 * An app's record as the upload manager keeps it (written from its callers zzos, zzhp, zzpa, zzou): app id, app
 * instance id, app version name and number, creation time, Google app id, consent state and whether uploads for it
 * go through its own server.
 */
public final class zzh {
    public final String zza;
    public String zzb;
    public String zzc;
    public Long zzd;
    public Long zze;
    public String zzf;
    public int zzg;
    public boolean zzh;
    public String zzi;

    public zzh(String appId) {
        this.zza = appId;
    }

    public final String zzac() {
        return this.zza;
    }

    public final String zzad() {
        return this.zzb;
    }

    public final String zzaf() {
        return this.zzc;
    }

    public final Long zze() {
        return this.zzd;
    }

    public final Long zzo() {
        return this.zze;
    }

    public final String zzam() {
        return this.zzf;
    }

    public final int zzb() {
        return this.zzg;
    }

    public final boolean zzat() {
        return this.zzh;
    }
}
