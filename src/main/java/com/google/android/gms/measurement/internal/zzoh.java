package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.util.Clock;

/** The service client's idle stopwatch (written from its caller zzme: restarted on each use of the connection). */
public final class zzoh {
    public final Clock zza;
    public long zzb;

    public zzoh(Clock clock) {
        this.zza = clock;
    }

    public final void zzb() {
        this.zzb = this.zza.elapsedRealtime();
    }
}
