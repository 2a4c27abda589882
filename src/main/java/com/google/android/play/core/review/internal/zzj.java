/*
 * Runs zza() as a Runnable. It routes any Exception thrown into an optional TaskCompletionSource,
 * so the failure shows on that Task instead of escaping run(). The no-arg constructor leaves the
 * source null, and failures are then dropped.
 */
package com.google.android.play.core.review.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class zzj implements Runnable {
    public final TaskCompletionSource zza;

    public zzj() {
        this.zza = null;
    }

    public abstract void zza() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

    @Override // java.lang.Runnable
    public final void run() {
        try {
            zza();
        } catch (Exception e) {
            zzc(e);
        }
    }

    public final TaskCompletionSource zzb() {
        return this.zza;
    }

    public final void zzc(Exception exc) {
        TaskCompletionSource taskCompletionSource = this.zza;
        // With no source, from the no-arg constructor, the exception is silently discarded.
        if (taskCompletionSource != null) {
            // trySetException returns false instead of throwing when the Task has already
            // completed.
            taskCompletionSource.trySetException(exc);
        }
    }

    public zzj(TaskCompletionSource taskCompletionSource) {
        this.zza = taskCompletionSource;
    }
}
