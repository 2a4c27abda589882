package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.util.Clock;

/** The engine's component host (written from its callers): context, clock, logger, worker. */
public interface zzjh {
    Context zza();

    Clock zzb();

    zzaf zzd();

    zzgo zzj();

    zzhv zzl();
}
