package com.google.android.gms.measurement.internal;

import android.app.job.JobParameters;
import android.content.Intent;

/** The service or job service that zznr runs the engine's work for (written from zznr's calls). */
public interface zznu {
    boolean zza(int startId);

    void zza(Intent intent);

    void zza(JobParameters parameters, boolean needsReschedule);
}
