/*
 * A worker thread that drains a blocking queue of zzia tasks for its owning zzhv. run first takes
 * a permit through the owner's acquire/release object. It then polls tasks and runs each one at
 * normal or background priority according to its flag. While the queue is empty and zzhv.zze is
 * false, it waits on zza for up to 30 seconds, and zza() can wake it early. If the queue is still
 * empty under the owner's lock, zzb releases the permit, wakes waiters and clears whichever owner
 * slot points to this thread, once per instance.
 */
package com.google.android.gms.measurement.internal;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.concurrent.BlockingQueue;

import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Worker thread that takes tasks from the service task queue and runs them in {@link #run}.
 */
public final class zzhz extends Thread {
    /**
     * Monitor for the idle wait in run; zza() notifies it.
     */
    public final Object zza;
    public final BlockingQueue<zzia<?>> zzb;
    /**
     * Set by zzb under the owner's lock so the detach steps run once, even though run's return
     * path reaches zzb twice.
     */
    public boolean zzc = false;
    public final zzhv zzd;

    public zzhz(zzhv serviceController, String name, BlockingQueue workQueue) {
        this.zzd = serviceController;
        R.checkNotNull(name);
        R.checkNotNull(workQueue);
        zza = new Object();
        zzb = workQueue;
        setName(name);
    }

    /**
     * Reports through the service's logger that waiting was interrupted.
     * 
     * @param ex The {@link InterruptedException} that caused the wait to end
     */
    private final void zza(InterruptedException ex) {
        zzgq logger = zzd.zzj().zzr();
        String name = getName();
        StringBuilder builder = new StringBuilder().append(name);
        // Decodes the message suffix.
        int shiftKey = 0x4c7612bd ^ 0xb389d216;
        int mask = ~162447365 & 0xe825e9 | ~15214057 & 0x9aec005;
        int stepKey = (mask | 0xf6b97d0b) & (~mask | ~-155615989);
        int shiftSeed = SeedHolder.getSeedInt();
        short shift = (short) (~shiftKey & shiftSeed | ~shiftSeed & shiftKey);
        int stepSeed = SeedHolder.getSeedInt();
        short step = (short) (~stepKey & stepSeed | ~stepSeed & stepKey);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            // Key part from a shared table, cycled by position as length % table length.
            short keyPart = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int offset = shift;
            int carry = shift;
            // This loop doubles shift, and the next one adds length * step, so the offset is 2 *
            // shift + position * step.
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            int addend = length * step;
            while (addend != 0) {
                int sum = offset ^ addend;
                addend = (offset & addend) << 1;
                offset = sum;
            }
            // (k | o) & (~k | ~o) equals k ^ o, so the character is decoded + (keyPart ^ offset).
            chars[length] = codec.decode(((keyPart | offset) & (~keyPart | ~offset)) + decoded);
            int increment = 1;
            while (increment != 0) {
                int sum = length ^ increment;
                increment = (length & increment) << 1;
                length = sum;
            }
        }
        logger.zza(builder.append(new String(chars, 0, length)).toString(), ex);
    }

    private final void zzb() {
        // Holds the owner's lock for the whole detach. run holds the same lock for its final
        // empty-queue check, so other code synchronizing on it sees the check and the detach as
        // one step.
        synchronized (zzhv.zzc(zzd)) {
            // Later calls do nothing: run calls zzb before returning, and the finally block calls
            // it again.
            if (!zzc) {
                zzhv.zzd(zzd).release();
                zzhv.zzc(zzd).notifyAll();
                // Clears the owner slot that refers to this thread; if neither slot does, the
                // mismatch is only logged.
                if (this == zzhv.zzb(zzd)) {
                    zzhv.zzb(zzd, null);
                } else if (this == zzhv.zza(zzd)) {
                    zzhv.zza(zzd, null);
                } else {
                    zzgq logger = zzd.zzj().zzg();
                    // Decodes the log message.
                    int key = (0x660b0af5 | 0x2d87452f) & (~1711999733 | ~763839791) ^ 0xb4739404;
                    int seed = SeedHolder.getSeedInt();
                    short shift = (short) ((seed | key) & (~seed | ~key));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int decoded = codec.shift(codePoint);
                        // (~a & b | ~b & a) equals a ^ b and (x & y) + (x | y) equals x + y, so
                        // each character is decoded + (position ^ shift); the last line adds one
                        // to length.
                        int offset = ~length & shift | ~shift & length;
                        chars[length] = codec.decode((offset & decoded) + (offset | decoded));
                        length = (length & 1) + (length | 1);
                    }
                    logger.zza(new String(chars, 0, length));
                }

                zzc = true;
            }
        }

    }

    @Override
    public final void run() {
        boolean aboutToTerminate = false;
        // Retries acquire until it returns without interruption, logging each interruption before
        // trying again.
        while (!aboutToTerminate) {
            try {
                zzhv.zzd(zzd).acquire();
                aboutToTerminate = true;
            } catch (InterruptedException ex) {
                zza(ex);
            }
        }

        try {
            int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
            while (true) {
                zzia<?> task = zzb.poll();
                if (task == null) {
                    synchronized (zza) {
                        // Waits only when the queue is still empty and zzhv.zze(zzd) is false; the
                        // timeout caps the sleep at 30 s even if no notify arrives.
                        if (zzb.peek() == null && !zzhv.zze(zzd)) {
                            try {
                                zza.wait(/* millisTimeout = */30000l);
                            } catch (InterruptedException ex) {
                                zza(ex);
                            }
                        }
                    }
                    // The queue is checked again under the owner's lock. Only if it is still empty
                    // does the thread detach and end; otherwise the loop polls again.
                    synchronized (zzhv.zzc(zzd)) {
                        if (zzb.peek() == null) {
                            zzb();
                            return;
                        }
                    }
                } else {
                    // High-priority tasks keep the thread's priority, others run in the background
                    android.os.Process.setThreadPriority(task.zza ? threadPriority : android.os.Process.THREAD_PRIORITY_BACKGROUND);

                    // FutureTask.run catches the task's exceptions and passes them to
                    // setException, so a failing task does not end this loop.
                    task.run();
                }
            }
        } finally {
            zzb(); // Detach from the owner whenever the loop is left
        }
    }

    /**
     * Wakes the worker from its idle wait so it polls the queue again before the 30 s timeout.
     */
    public final void zza() {
        synchronized (zza) {
            zza.notifyAll();
        }
    }
}
