/*
 * Builds fixed-size thread pools backed by an unbounded queue, with threads that end when idle.
 * zaa asks zac for one thread using the caller's factory; zab asks for size threads using the
 * default factory. Callers get an unconfigurable wrapper around the pool.
 */
package com.google.android.gms.internal.base;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.util.SeedHolder;

public final class zas implements zaq {
   public zas() {
   }

   public zas(zar marker) {
   }

   @Override
   public final ExecutorService zaa(ThreadFactory threadFactory, int option) {
      ExecutorService executor = this.zac(1, threadFactory, 1);
      return executor;
   }

   @Override
   public final ExecutorService zab(int size, int option) {
      ThreadFactory threadFactory = Executors.defaultThreadFactory();
      int mask = 0x5b6b24bf ^ 0x5d23cfee;
      ExecutorService executor = this.zac(
            size,
            threadFactory,
            ~105442131 & mask | ~mask & 0x648eb53
      );
      return executor;
   }

   @Override
   public final ExecutorService zac(int size, ThreadFactory threadFactory, int option) {
      TimeUnit seconds = TimeUnit.SECONDS;
      LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
      long key = SeedHolder.getSeedLong();
      // Core and maximum sizes are both size, so extra tasks wait in the unbounded queue. The
      // keep-alive is the seed mixed bitwise with a constant, in seconds.
      ThreadPoolExecutor poolExecutor = new ThreadPoolExecutor(
            size,
            size,
            ~1584719228654356799L & key | ~key & 0x15fe0dbe04ac893fL,
            seconds,
            queue,
            threadFactory
      );
      // Lets even core threads end after the keep-alive. This throws IllegalArgumentException if
      // the keep-alive is not positive.
      poolExecutor.allowCoreThreadTimeOut(true);
      // The wrapper hides the ThreadPoolExecutor setters from callers.
      ExecutorService unconfigurable = Executors.unconfigurableExecutorService(poolExecutor);
      return unconfigurable;
   }
}
