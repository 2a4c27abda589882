/*
 * Uncaught-exception handler for one named task that forwards any escaping throwable, together
 * with that name, to the service's error logger.
 */
package com.google.android.gms.measurement.internal;

import androidx.browser.R;

public final class zzhx implements Thread.UncaughtExceptionHandler {
    public final String zza;
    public final zzhv zzb;

    public zzhx(zzhv schedulerService, String taskName) {
        this.zzb = schedulerService;
        R.checkNotNull(taskName);
        this.zza = taskName;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable throwable) {
        this.zzb.zzj().zzg().zza(this.zza, throwable);
    }
}
