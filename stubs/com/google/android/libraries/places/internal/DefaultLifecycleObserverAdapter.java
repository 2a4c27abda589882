package com.google.android.libraries.places.internal;

import app.util.KeyTable;
import app.util.SeedHolder;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

/**
 * Places helper the decompiled zzes calls under the name of androidx.lifecycle's DefaultLifecycleObserverAdapter (a
 * package-private library class without this member); the tree's androidx/lifecycle/DefaultLifecycleObserverAdapter.kt
 * (left out) holds the same member: the outcome code of a finished request task for the usage log.
 */
public final class DefaultLifecycleObserverAdapter {
    private DefaultLifecycleObserverAdapter() {
    }

    public static int zzp(Task<?> task) {
        if (task.isSuccessful()) {
            return KeyTable.resolveHash() ^ 0x175f1f6a;
        }
        Exception exception = task.getException();
        int statusCode = (exception instanceof ApiException ? (ApiException) exception
                : new ApiException(new Status(13, exception.getMessage()))).getStatusCode();
        if (statusCode != 7) {
            if (statusCode != (SeedHolder.getSeedInt() ^ 0x23204d34)) {
                return 1;
            }
            return SeedHolder.getSeedInt() ^ 0xdc5da260;
        }
        return SeedHolder.getSeedInt() ^ 0xe9d30e00;
    }
}
