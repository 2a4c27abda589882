package com.google.android.gms.internal.measurement;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

/**
 * Stand-in for play-services-measurement's job-scheduling helper (a version no registry serves), written from
 * its caller zzoi (the upload alarm): schedules the job with the JobScheduler.
 */
public final class zzcx {
    private zzcx() {
    }

    public static int zza(Context context, JobInfo job, String packageName, String tag) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        return scheduler == null ? JobScheduler.RESULT_FAILURE : scheduler.schedule(job);
    }
}
