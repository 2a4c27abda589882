/*
 * Runnable that waits on a future and reports the outcome to a callback: zzb.zza receives failures
 * and zzb.zzb receives the successful value. run first asks ImageFilterButton.zza for an early
 * failure on the future, cast to zzake. Next it reads isDone and passes that flag and the future
 * to LongSparseArray.zzr. Only after that does it call get. Exceptions from the isDone, check and
 * get stages are caught and sent to the failure callback rather than thrown.
 */
package com.google.android.libraries.places.internal;


import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import stringdecode.ToStringHelpers;

public final class zzajw implements Runnable {
    public final zzajv zzb;
    public final Future zza;

    public zzajw(Future future, zzajv callback) {
        this.zza = future;
        this.zzb = callback;
    }

    /**
     * The description lists only the callback; the future is left out.
     */
    @Override
    public final String toString() {
        zzmm helper = ToStringHelpers.toStringHelper(this);
        helper.zzf(this.zzb);
        return helper.toString();
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A non-null throwable here short-circuits the run: the callback gets it, and isDone and
        // get are never called.
        Throwable failure = ImageFilterButton.zza((zzake) this.zza);
        if (failure != null) {
            this.zzb.zza(failure);
            return;
        }
        Future future;
        boolean isDone;
        // isDone is read in its own try, so an exception thrown by the future there goes to the
        // failure callback instead of escaping run.
        try {
            future = this.zza;
            isDone = future.isDone();
        } catch (Throwable th) {
            this.zzb.zza(th);
            return;
        }
        // Decode the obfuscated string passed to the state check.
        int offsetMask = (0xd008af8 | 0xf2ff42c7) & (~218139384 | ~-218152249);
        int stepBase = ~1836842109 & 0x33efe570 | ~871359856 & 0x6d7bfc7d;
        int stepMask = ~-1586760274 & stepBase | ~stepBase & 0xa16bf5ae;
        int offsetSeed = SeedHolder.getSeedInt();
        short offset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
        int stepSeed = SeedHolder.getSeedInt();
        short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codePoints[length] = codec.decode(codec.shift(ch) - (length * step ^ offset));
            length++;
        }
        String decoded = new String(codePoints, 0, length);
        Object result;
        try {
            // The state check runs before get; anything it throws lands in the Throwable catch
            // below and reaches the failure callback.
            LongSparseArray.zzr(isDone, decoded, future);
            boolean interrupted = false;
            // An interrupt does not abandon the wait: get is retried and the interrupt is
            // remembered. The thread's interrupt flag is restored when get finally returns, or
            // before a failure is rethrown, so code further up still sees it.
            while (true) {
                try {
                    result = future.get();
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                } catch (Throwable th) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw th;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        } catch (ExecutionException e) {
            this.zzb.zza(e.getCause());
            return;
        } catch (Throwable th) {
            this.zzb.zza(th);
            return;
        }
        // Reached only when get returned normally; result is whatever the future produced,
        // including null.
        this.zzb.zzb(result);
    }
}
