package com.google.common.util.concurrent;

import java.util.concurrent.Executor;

/** app.util.CompatUtils17's member that names guava's package-private TrustedListenableFutureTask: it lives in its package. */
public class CompatUtils17 {
    public static ListenableFuture submitAsync(AsyncCallable asyncCallable, Executor executor) {
        TrustedListenableFutureTask taskFuture = TrustedListenableFutureTask.create(asyncCallable);
        executor.execute(taskFuture);
        return taskFuture;
    }
}
