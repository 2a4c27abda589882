/*
 * A FutureTask carrying a priority flag (zza), a sequence number (zzb) taken from the shared
 * counter zzhv.zzc(), and a name (zzc) used in logs. Both constructors wrap the task through
 * TrustStoreUtils before handing it to FutureTask, and they log a message when the sequence number
 * matches a seed-derived value. compareTo ranks tasks by the priority flag first, then by sequence
 * number. setException logs each failure under the task name before storing it.
 */
package com.google.android.gms.measurement.internal;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import app.util.SeedHolder;
import app.util.TrustStoreUtils;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzia<T> extends FutureTask<T> implements Comparable {
    /**
     * True for high-priority tasks; zzhz keeps the thread's starting priority for these.
     */
    public final boolean zza;
    /**
     * Comes from getAndIncrement, so each task holds the counter's value at construction and the
     * next task gets a later one.
     */
    public final long zzb;
    public final String zzc;
    public final zzhv zzd;

    public zzia(zzhv serviceController, Runnable runnable, boolean z, String str) {
        // Runnable form: FutureTask is given null as the result, so get() yields null on success.
        super(TrustStoreUtils.getInstance().wrapRunnable(runnable), null);
        this.zzd = serviceController;
        R.checkNotNull(str);
        this.zzb = zzhv.zzc().getAndIncrement();
        this.zzc = str;
        this.zza = z;
        long limitSeed = SeedHolder.getSeedLong();
        // Only when the sequence number equals a value computed from a seed is the message below
        // built and logged.
        if (this.zzb == (~1302856004599438748L & limitSeed | ~limitSeed & 0x1214aca223a25d9cL)) {
            zzgq logger = serviceController.zzj().zzg();
            // Decodes the log message.
            int seed = SeededRandom.nextInt3();
            int key = ~-1113597015 & seed | ~seed & 0xbd9fdba9;
            int shiftSeed = SeedHolder.getSeedInt();
            short shift = (short) ((shiftSeed | key) & (~shiftSeed | ~key));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                short keyPart = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                // (s & n) + (s | n) equals s + n, so the offset is shift + position. That offset
                // is XORed with the table's key part and then subtracted.
                int offset = (shift & length) + (shift | length);
                chars[length] = codec.decode(decoded - ((keyPart | offset) & (~keyPart | ~offset)));
                length = (length & 1) + (length | 1);
            }
            logger.zza(new String(chars, 0, length));
        }
    }

    public zzia(zzhv taskExecutor, Callable task, boolean isHighPriority, String name) {
        // Callable form: get() returns the callable's value.
        super(TrustStoreUtils.getInstance().wrapCallable(task));
        this.zzd = taskExecutor;
        R.checkNotNull(name);
        this.zzb = zzhv.zzc().getAndIncrement();
        this.zzc = name;
        this.zza = isHighPriority;
        if (this.zzb == (SeededRandom.nextLong() ^ 0xeebea30f426000d2L)) {
            zzgq logger = taskExecutor.zzj().zzg();
            // Decodes the log message.
            int seed = SeedHolder.getSeedInt();
            int key = ~597833939 & seed | ~seed & 0x23a238d3;
            int shiftSeed = SeedHolder.getSeedInt();
            short shift = (short) (~key & shiftSeed | ~shiftSeed & key);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int offset = shift;
                // This loop doubles shift, and the next adds decoded into 2 * shift + length,
                // giving decoded + 2 * shift + position.
                int carry = shift;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int total = offset + length;
                while (decoded != 0) {
                    int sum = total ^ decoded;
                    decoded = (total & decoded) << 1;
                    total = sum;
                }
                chars[length] = codec.decode(total);
                int increment = 1;
                while (increment != 0) {
                    int sum = length ^ increment;
                    increment = (length & increment) << 1;
                    length = sum;
                }
            }
            logger.zza(new String(chars, 0, length));
        }
    }

    @Override
    public final int compareTo(Object obj) {
        zzia<?> selfTask = (zzia<?>) obj;
        boolean highPriority = this.zza;
        boolean isHighPriorityOther = selfTask.zza;
        // Returned whenever this task ranks first: it is high priority against a normal task, or
        // it holds the smaller sequence number at equal priority.
        int less = SeedHolder.getSeedInt() ^ 0x23a25d9c;
        // Priority decides first, whatever the sequence numbers are: high against normal returns
        // less, and normal against high returns 1.
        if (highPriority != isHighPriorityOther) {
            if (highPriority) {
                return less;
            } else {
                return 1;
            }
        }
        
        long sequence = this.zzb;
        long otherSequence = selfTask.zzb;
        // At equal priority the smaller number ranks first. For example, with 4 and 7, comparing 4
        // to 7 returns less and comparing 7 to 4 returns 1.
        if (sequence < otherSequence) {
            return less;
        }
        else if (sequence > otherSequence) {
            return 1;
        }
        else {
            // Equal numbers arise only when both sides hold the same value, as when a task is
            // compared with itself; this is logged with the number and the result is 0.
            zzgq logger = zzd.zzj().zzo();
            Long sequenceValue = this.zzb;
            // Decodes the log message.
            int seed = SeedHolder.getSeedInt();
            int key = (0x6ce2276f | 0xb03db34c) & (~1826760559 | ~-1338133684);
            short shift = (short) (SeedHolder.getSeedInt() ^ (seed | key) & (~seed | ~key));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int offset = shift;
                int carry = length;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                // Each character is decoded + shift + position.
                chars[length] = codec.decode(offset + decoded);
                length++;
            }
            logger.zza(new String(chars, 0, length), sequenceValue);
            return 0;
        }
    }

    @Override
    public final void setException(Throwable throwable) {
        zzd.zzj().zzg().zza(zzc, throwable);
        // A zzhy failure is also passed, on the current thread, to the process-wide default
        // handler, if one is set.
        if (throwable instanceof zzhy) {
            Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), throwable);
            }
        }

        // Stores the throwable after logging, so get() then throws an ExecutionException wrapping
        // it.
        super.setException(throwable);
    }
}
