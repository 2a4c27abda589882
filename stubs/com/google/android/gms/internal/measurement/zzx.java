package com.google.android.gms.internal.measurement;

import java.util.concurrent.Callable;

/**
 * Stand-in for play-services-measurement's rules-engine user-property function (a version no registry serves),
 * written from zzhn (measurement.internal), which hands it its name and the task that reads the property.
 */
public final class zzx {
    public final String zza;
    public final Callable<?> zzb;

    public zzx(String name, Callable<?> task) {
        this.zza = name;
        this.zzb = task;
    }
}
