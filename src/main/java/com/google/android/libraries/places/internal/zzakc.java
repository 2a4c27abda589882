/*
 * ThreadFactory decorator. Each thread is made by the wrapped factory and must not be null. When a
 * name format is present, the thread is renamed with the next counter value. When a daemon flag is
 * present, the thread is marked daemon. Otherwise the wrapped factory's name and daemon setting
 * are kept.
 */
package com.google.android.libraries.places.internal;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class zzakc implements ThreadFactory {
    public final AtomicLong zzc;
    public final ThreadFactory zza;
    public final Boolean zzd;
    public final String zzb;

    public zzakc(ThreadFactory threadFactory, String nameFormat, AtomicLong counter, Boolean daemon, Integer number, Thread.UncaughtExceptionHandler exceptionHandler) {
        this.zza = threadFactory;
        this.zzb = nameFormat;
        this.zzc = counter;
        this.zzd = daemon;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread threadNewThread = this.zza.newThread(runnable);
        Objects.requireNonNull(threadNewThread);
        String nameFormat = this.zzb;
        if (nameFormat != null) {
            // With a format such as pool-%d and a counter at 0, the first thread is named pool-0
            // and the counter moves to 1. Locale.ROOT keeps the digits locale-independent, and a
            // null counter with a non-null format fails here.
            threadNewThread.setName(String.format(Locale.ROOT, nameFormat, Objects.requireNonNull(this.zzc).getAndIncrement()));
        }
        Boolean daemon = this.zzd;
        if (daemon != null) {
            threadNewThread.setDaemon(true);
        }
        return threadNewThread;
    }
}
