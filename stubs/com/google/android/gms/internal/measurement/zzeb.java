package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for play-services-measurement's activity descriptor (a version no registry serves), written from
 * the engine's screen tracking (zzlk, zzlz): an id for the activity instance, its class name and its intent.
 */
public final class zzeb {
    public final int zza;
    public final String zzb;
    public final Intent zzc;

    private zzeb(int id, String className, Intent intent) {
        this.zza = id;
        this.zzb = className;
        this.zzc = intent;
    }

    public static zzeb zza(Activity activity) {
        return new zzeb(System.identityHashCode(activity), activity.getLocalClassName(), activity.getIntent());
    }
}
