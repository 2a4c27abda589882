package com.google.android.gms.internal.measurement;

/**
 * Stand-in for play-services-measurement's rules-engine event-parameter function (a version no registry serves),
 * written from zzho (measurement.internal), which hands it its name and the lookup zzo.
 */
public final class zzm {
    public final String zza;
    public final zzo zzb;

    public zzm(String name, zzo lookup) {
        this.zza = name;
        this.zzb = lookup;
    }
}
