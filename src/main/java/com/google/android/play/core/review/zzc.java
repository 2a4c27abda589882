/*
 * ResultReceiver that completes a review task as soon as any result arrives.
 */
package com.google.android.play.core.review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzc extends ResultReceiver {
    public final TaskCompletionSource zza;

    public zzc(zzd reviewManager, Handler handler, TaskCompletionSource taskCompletionSource) {
        super(handler);
        this.zza = taskCompletionSource;
    }

    @Override // android.os.ResultReceiver
    public final void onReceiveResult(int i9, Bundle bundle) {
        // The result code and Bundle are ignored. trySetResult does nothing if the task is already
        // complete, so repeated results do not throw.
        this.zza.trySetResult(null);
    }
}
