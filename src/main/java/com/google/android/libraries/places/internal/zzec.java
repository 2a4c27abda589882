/*
 * Bridges the completion of a zzaka future into a Tasks TaskCompletionSource. A success value goes
 * to setResult and a failure goes to setException. A failure on a future that was cancelled
 * instead cancels the CancellationTokenSource.
 */
package com.google.android.libraries.places.internal;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.ExecutionException;

public final class zzec implements zzajv {
    public final TaskCompletionSource zza;
    public final zzaka zzb;
    public final CancellationTokenSource zzc;

    public zzec(TaskCompletionSource taskCompletionSource, zzaka future, CancellationTokenSource cancellationTokenSource) {
        this.zza = taskCompletionSource;
        this.zzb = future;
        this.zzc = cancellationTokenSource;
    }

    @Override
    public final void zza(Throwable th) {
        if (this.zzb.isCancelled()) {
            this.zzc.cancel();
        } else if (th instanceof Exception) {
            this.zza.setException((Exception) th);
        } else {
            // setException accepts only an Exception, so other Throwables such as Errors are
            // wrapped in an ExecutionException first.
            this.zza.setException(new ExecutionException(th));
        }
    }

    @Override
    public final void zzb(Object obj) {
        this.zza.setResult(obj);
    }
}
