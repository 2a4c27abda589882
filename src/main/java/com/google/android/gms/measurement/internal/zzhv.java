/*
 * Runs submitted work on two background threads that start on first use, and checks which of them
 * a caller is on. zzb(Runnable), zzc(Runnable) and both Callable methods put zzia tasks in the
 * priority queue zzd, which the thread held in zzb drains. zza(Runnable) puts them in the FIFO
 * queue zze, which the thread held in zzc drains. Each thread is built under the lock zzh when its
 * field is null; otherwise the running thread's zza() is called after the enqueue.
 * zza(AtomicReference, ...) lets a caller block until posted work fills a reference or a timeout
 * passes. Static accessors expose the lock, semaphore, flag, counter and thread fields.
 */
package com.google.android.gms.measurement.internal;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzhv extends zzji {
    /**
     * A single counter shared by every instance, handed out through zzc(); its start value is
     * built from constant bit mixes at class load.
     */
    public static final AtomicLong zza = new AtomicLong(~-7476324024252444226L & 0x183ec2e944b6d1beL
            | ~1747048012602331582L & 0x983ec2e944b6d1beL);
    /**
     * Thread draining zzd. It stays null until the first task reaches zzd, and zzb(zzhv, zzhz)
     * sets it back to null, after which the next submission starts a fresh thread.
     */
    public zzhz zzb;
    /**
     * Thread draining zze, with the same lifecycle as zzb but started only by zza(Runnable) and
     * cleared through zza(zzhv, zzhz).
     */
    public zzhz zzc;
    /**
     * Volatile so that zze(zzhv) can read the latest value from any thread without taking zzh.
     */
    public volatile boolean zzj;
    /**
     * Lock held while a task is queued and its thread is created or woken, so that the null check
     * and the thread start happen as one step.
     */
    public final Object zzh = new Object();
    /**
     * Permit count comes from the seed. A Java Semaphore accepts any int, and a negative count
     * makes acquires block until enough releases bring it above zero.
     */
    public final Semaphore zzi;
    /**
     * Unbounded queue ordered by zzia's natural ordering, so tasks leave it by priority rather
     * than in arrival order.
     */
    public final PriorityBlockingQueue<zzia<?>> zzd;
    /**
     * Unbounded FIFO queue feeding the zzc thread.
     */
    public final BlockingQueue<zzia<?>> zze;
    /**
     * Uncaught-exception handler given to the zzb thread when it is created.
     */
    public final Thread.UncaughtExceptionHandler zzf;
    /**
     * Uncaught-exception handler given to the zzc thread when it is created.
     */
    public final Thread.UncaughtExceptionHandler zzg;

    /**
     * Builds the two queues, the semaphore and both handlers, each handler named by its own decode
     * loop. No thread is started here.
     */
    public zzhv(zzic service) {
        super(service);
        int permits = SeedHolder.getSeedInt() ^ 0x4ac8901;
        zzi = new Semaphore(permits);
        zzd = new PriorityBlockingQueue<>();
        zze = new LinkedBlockingQueue<>();
        // decode the name for the first exception handler
        int priorityMask = SeedHolder.getSeedInt() ^ (0x398e23b9 | 0x1a2c242d) & (~965616569 | ~439100461);
        int prioritySeed = SeedHolder.getSeedInt();
        // ~a & b | ~b & a equals a ^ b, so the key is mask XOR seed, cut to its low 16 bits by the
        // short cast.
        short priorityKey = (short) (~priorityMask & prioritySeed | ~prioritySeed & priorityMask);
        int[] priorityCodes = new int["".length()];
        CharCursor priorityCursor = new CharCursor("");
        int priorityIndex = 0;
        while (priorityCursor.hasNext()) {
            int ch = priorityCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // Index XOR key. The next line's (s & v) + (s | v) equals s + v: for s=6, v=3, that is
            // 2 + 7 = 9.
            int shift = ~priorityIndex & priorityKey | ~priorityKey & priorityIndex;
            priorityCodes[priorityIndex] = codec.decode((shift & value) + (shift | value));
            priorityIndex++;
        }
        // Builds the string from code points, using only the first priorityIndex entries of the
        // array.
        String priorityName = new String(priorityCodes, 0, priorityIndex);
        zzf = new zzhx(this, priorityName);
        // decode the name for the second exception handler
        int blockingSeed = KeyTable.resolveHash();
        // Another a ^ b identity: the hash XORed with a constant.
        int blockingMask = ~392116688 & blockingSeed | ~blockingSeed & 0x175f39d0;
        int blockingHash = KeyTable.resolveHash();
        // (a | b) & (~a | ~b) also equals a ^ b.
        short blockingKey = (short) ((blockingHash | blockingMask) & (~blockingHash | ~blockingMask));
        int[] blockingCodes = new int["".length()];
        CharCursor blockingCursor = new CharCursor("");
        int blockingIndex = 0;
        while (blockingCursor.hasNext()) {
            int ch = blockingCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // The table is read cyclically. With four entries, index 5 uses entry 1.
            short tableKey = LinearLayoutBindingAdapter.___19[blockingIndex % LinearLayoutBindingAdapter.___19.length];
            int shift = (blockingKey & blockingIndex) + (blockingKey | blockingIndex);
            // Subtracts (key + index) XOR tableKey from the shifted character.
            blockingCodes[blockingIndex] = codec.decode(value - (~shift & tableKey | ~tableKey & shift));
            // (i & 1) + (i | 1) equals i + 1: for i=4, 0 + 5 = 5; for i=5, 1 + 5 = 6.
            blockingIndex = (blockingIndex & 1) + (blockingIndex | 1);
        }
        String blockingName = new String(blockingCodes, 0, blockingIndex);
        zzg = new zzhx(this, blockingName);
    }

    @Override
    public final boolean zzh() {
        return false;
    }

    /**
     * Returns whatever the posted work stored in reference, or null. On an interrupt, or when the
     * reference is still null afterwards, it logs a decoded prefix followed by description.
     */
    public final <T> T zza(AtomicReference<T> reference, long timeoutMillis, String description, Runnable runnable) {
        // wait needs this monitor. Posting while holding it means any code that notifies on
        // reference must wait for wait() to release the monitor, so a signal cannot slip in
        // between posting and waiting.
        synchronized (reference) {
            zzl().zzb(runnable);
            try {
                // A timeout of 0 waits with no limit. The wait can end on a notify, a timeout or a
                // spurious wakeup, and these are not told apart; only the get() below decides the
                // outcome.
                reference.wait(timeoutMillis);
            } catch (InterruptedException e) {
                zzgq logger = zzj().zzr();
                int mask = (~1947867935 & 0xdb7e9e | ~14384798 & 0x741a1b1f) ^ 0x8b3e81a4;
                int offsetMask = ~1538888630 & 0x3be03c2c | ~1004551212 & 0x5bb993b6;
                int seed = SeedHolder.getSeedInt();
                short key = (short) (~mask & seed | ~seed & mask);
                short offsetKey = (short) (SeedHolder.getSeedInt() ^ (~-1616483309 & offsetMask | ~offsetMask & 0x9fa66c13));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    int sum = key;
                    int carry = index;
                    // Adds index to key without +. XOR gives the sum without carries, and AND
                    // shifted left gives the carries. For 3 + 5: partial 6, carry 2; then 4, carry
                    // 4; then 0, carry 8; then 8, carry 0.
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    // Adds key + index, then removes offsetKey.
                    codes[index] = codec.decode(sum + value - offsetKey);
                    int increment = 1;
                    // The same carry loop, used to add 1 to index.
                    while (increment != 0) {
                        int partial = index ^ increment;
                        increment = (index & increment) << 1;
                        index = partial;
                    }
                }
                String message = new String(codes, 0, index);
                logger.zza(new StringBuilder(message).append(description).toString());
                return null;
            }
        }
        // Read after the monitor is released; AtomicReference.get reads the latest value stored by
        // the task.
        T result = reference.get();
        // Null covers a timeout, a spurious wakeup and a task that stored null. Each logs and
        // returns null.
        if (result == null) {
            zzgq logger = zzj().zzr();
            int base = 0xcc46800 ^ 0x9cb8ff;
            int mask = ~207138630 & base | ~base & 0xc58af46;
            int seed = SeedHolder.getSeedInt();
            short key = (short) (~mask & seed | ~seed & mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = key;
                int carry = index;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes[index] = codec.decode(sum + value);
                index++;
            }
            String message = new String(codes, 0, index);
            logger.zza(new StringBuilder(message).append(description).toString());
        }
        return result;
    }

    @Override
    public final void zzt() {
        // Returns quietly only on the zzc thread. While zzc is null the current thread never
        // matches, so the method throws.
        if (Thread.currentThread() == zzc) {
            return;
        }
        short key = (short) (SeedHolder.getSeedInt() ^ (0x3f4d0631 ^ 0x5a7c8aa8 ^ 0x65318a85));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // Two carry loops add key twice more, giving 3 * key; for key 2, the sum is 6.
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int secondCarry = key;
            while (secondCarry != 0) {
                int partial = sum ^ secondCarry;
                secondCarry = (sum & secondCarry) << 1;
                sum = partial;
            }
            // Sum plus index; the next line adds the shifted character the same way.
            int shift = (sum & index) + (sum | index);
            codes[index] = codec.decode((shift & value) + (shift | value));
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        String message = new String(codes, 0, index);
        throw new IllegalStateException(message);
    }

    @Override
    public final void zzv() {
        // Passes only on the zzb thread; otherwise it throws IllegalStateException with a decoded
        // message.
        if (Thread.currentThread() == zzb) {
            return;
        }
        int seed = SeedHolder.getSeedInt();
        int mask = (0x2c48b061 | 0xc59b8a25) & (~742961249 | ~-979662299);
        int stepMask = 0x33ff409d ^ 0x6b3168c8;
        short key = (short) (SeedHolder.getSeedInt() ^ (seed | mask) & (~seed | ~mask));
        short stepKey = (short) (SeedHolder.getSeedInt() ^ (stepMask | 0x58ce2219) & (~stepMask | ~1489904153));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            // index * stepKey, to which the loop below adds key.
            int sum = index * stepKey;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Subtracts tableKey XOR that sum from the shifted character.
            codes[index] = codec.decode(value - (tableKey ^ sum));
            index++;
        }
        String message = new String(codes, 0, index);
        throw new IllegalStateException(message);
    }

    /**
     * False whenever zzb is null, because the current thread is never null.
     */
    public final boolean zzm() {
        return Thread.currentThread() == zzb;
    }

    public final boolean zzg() {
        return Thread.currentThread() == zzc;
    }

    /**
     * Adds the task before the thread check, so a thread already running, or the one started here,
     * finds it in zzd. Doing it all under zzh stops two callers from both seeing null and starting
     * two threads.
     */
    private final void zza(zzia<?> task) {
        synchronized (zzh) {
            this.zzd.add(task);
            zzhz worker = this.zzb;
            if (worker == null) {
                // start the worker thread on first use
                short key = (short) (KeyTable.resolveHash() ^ (0x63777583 ^ 0x637715cd));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // (key & key) + (key | key) is 2 * key, so each code is built from 2 * key +
                    // index + the shifted character.
                    codes[index] = codec.decode((key & key) + (key | key) + index + codec.shift(ch));
                    index = (index & 1) + (index | 1);
                }
                String name = new String(codes, 0, index);
                PriorityBlockingQueue<zzia<?>> queue = this.zzd;
                (this.zzb = new zzhz(this, name, queue)).setUncaughtExceptionHandler(zzf);
                this.zzb.start();
            } else {
                // The thread exists, so its zza() is called with the task already in its queue.
                worker.zza();
            }
        }
    }

    /**
     * Queues on zze for the zzc thread. Unlike the Callable methods, it never runs the work
     * inline, even when called from that thread.
     */
    public final void zza(Runnable runnable) throws IllegalStateException {
        zzad();
        R.checkNotNull(runnable);
        int mask = (0x401b59af | 0x401b34d2) & (~1075534255 | ~1075524818);
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Subtracts key XOR index from the shifted character.
            codes[index] = codec.decode(codec.shift(ch) - (key ^ index));
            index = (index & 1) + (index | 1);
        }
        String description = new String(codes, 0, index);
        zzia<?> task = new zzia<>(this, runnable, false, description);
        synchronized (zzh) {
            this.zze.add(task);
            zzhz worker = this.zzc;
            if (worker == null) {
                // start the worker thread on first use
                int threadMask = (0x7ceba139 | 0x51db36a5) & (~2095817017 | ~1373320869);
                int threadBase = ~-758157913 & threadMask | ~threadMask & 0xd2cf6da7;
                int threadSeed = SeedHolder.getSeedInt();
                short threadKey = (short) (~threadBase & threadSeed | ~threadSeed & threadBase);
                int[] threadCodes = new int["".length()];
                CharCursor threadCursor = new CharCursor("");
                int threadIndex = 0;
                while (threadCursor.hasNext()) {
                    int ch = threadCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Subtracts threadKey + index from the shifted character.
                    threadCodes[threadIndex] = codec.decode(codec.shift(ch) - (threadKey + threadIndex));
                    threadIndex = (threadIndex & 1) + (threadIndex | 1);
                }
                String name = new String(threadCodes, 0, threadIndex);
                BlockingQueue<zzia<?>> queue = this.zze;
                (this.zzc = new zzhz(this, name, queue)).setUncaughtExceptionHandler(zzg);
                this.zzc.start();
            } else {
                worker.zza();
            }
        }
    }

    /**
     * Wraps the runnable with flag false and always queues it on zzd, even when called from the
     * zzb thread.
     */
    public final void zzb(Runnable runnable) throws IllegalStateException {
        zzad();
        R.checkNotNull(runnable);
        int seed = SeedHolder.getSeedInt();
        int mask = (seed | 0x162ceb4a) & (~seed | ~372042570);
        int stepSeed = SeedHolder.getSeedInt();
        int stepMask = ~-589300949 & stepSeed | ~stepSeed & 0xdcdffb2b;
        int keySeed = SeededRandom.nextInt3();
        // Key is a random value XOR mask; stepKey below is built the same way from stepMask.
        short key = (short) ((keySeed | mask) & (~keySeed | ~mask));
        int stepKeySeed = SeededRandom.nextInt3();
        short stepKey = (short) (~stepMask & stepKeySeed | ~stepKeySeed & stepMask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // Multiplication binds tighter than XOR, so this is (index * stepKey) ^ key.
            int shift = index * stepKey ^ key;
            codes[index] = codec.decode((shift & value) + (shift | value));
            index = (index & 1) + (index | 1);
        }
        String description = new String(codes, 0, index);
        zza(new zzia<>(this, runnable, false, description));
    }

    /**
     * Same path as zzb(Runnable), but the task is built with flag true.
     */
    public final void zzc(Runnable runnable) throws IllegalStateException {
        zzad();
        R.checkNotNull(runnable);
        int seed = SeedHolder.getSeedInt();
        int mask = ~-78434317 & seed | ~seed & 0xfb532ff3;
        int offsetMask = SeedHolder.getSeedInt() ^ (~433898613 & 0x3a7e9f28 | ~981376808 & 0x19dcc475);
        int keySeed = SeedHolder.getSeedInt();
        short key = (short) (~mask & keySeed | ~keySeed & mask);
        int offsetSeed = SeedHolder.getSeedInt();
        short offsetKey = (short) (~offsetMask & offsetSeed | ~offsetSeed & offsetMask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Subtracts key + index, then offsetKey.
            codes[index] = codec.decode(codec.shift(ch) - ((key & index) + (key | index)) - offsetKey);
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        String description = new String(codes, 0, index);
        zza(new zzia<>(this, runnable, true, description));
    }

    /**
     * Returns the zzia itself as the Future. On the zzb thread the task runs before this returns,
     * so a caller there that waits on the Future does not wait for work only its own thread could
     * run.
     */
    public final <V> Future<V> zza(Callable<V> callable) throws IllegalStateException {
        zzad();
        R.checkNotNull(callable);
        int mask = SeedHolder.getSeedInt() ^ 0x1278ad19;
        int hash = KeyTable.resolveHash();
        int hashMask = 0x112f8d4f ^ 0xf98f5712;
        int offsetMask = ~hashMask & hash | ~hash & hashMask;
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        int offsetSeed = SeedHolder.getSeedInt();
        short offsetKey = (short) (~offsetMask & offsetSeed | ~offsetSeed & offsetMask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int sum = key;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Adds sum and the shifted character, then offsetKey.
            codes[index] = codec.decode((sum & value) + (sum | value) + offsetKey);
            index++;
        }
        String description = new String(codes, 0, index);
        zzia<V> task = new zzia<>(this, callable, false, description);
        if (Thread.currentThread() == zzb) {
            // already on the worker thread, so run inline
            if (!zzd.isEmpty()) {
                zzgq logger = zzj().zzr();
                short warningKey = (short) (SeedHolder.getSeedInt() ^ (0x4ac22873 ^ 0x4ac22c0d));
                int[] warningCodes = new int["".length()];
                CharCursor warningCursor = new CharCursor("");
                int warningIndex = 0;
                while (warningCursor.hasNext()) {
                    int ch = warningCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    // (k & k) + (k | k) is 2 * k, and the loop then adds warningIndex.
                    int sum = (warningKey & warningKey) + (warningKey | warningKey);
                    int carry = warningIndex;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    warningCodes[warningIndex] = codec.decode(value - sum);
                    warningIndex++;
                }
                logger.zza(new String(warningCodes, 0, warningIndex));
            }
            task.run();
        } else {
            zza(task);
        }
        return task;
    }

    /**
     * Like zza(Callable) but with flag true, and it runs inline on the zzb thread without checking
     * whether zzd is empty.
     */
    public final <V> Future<V> zzb(Callable<V> callable) throws IllegalStateException {
        zzad();
        R.checkNotNull(callable);
        int mask = SeedHolder.getSeedInt() ^ (0x36e8786c | 0x15c83610) & (~921204844 | ~365442576);
        short key = (short) (KeyTable.resolveHash() ^ mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            // Doubled key; the loop adds index, then the result is XORed with the table entry and
            // added to the character.
            int sum = key + key;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[index] = codec.decode((~sum & tableKey | ~tableKey & sum) + value);
            index++;
        }
        String description = new String(codes, 0, index);
        zzia<V> task = new zzia<>(this, callable, true, description);
        if (Thread.currentThread() == zzb) {
            task.run();
        } else {
            zza(task);
        }
        return task;
    }

    /**
     * Gives other code the current zzc thread, or null if none is running.
     */
    public static zzhz zza(zzhv executor) {
        return executor.zzc;
    }

    /**
     * The thread argument is not compared; zzc is cleared whatever it holds, so the next
     * zza(Runnable) starts a new thread.
     */
    public static void zza(zzhv executor, zzhz thread) {
        executor.zzc = null;
    }

    public static zzhz zzb(zzhv executor) {
        return executor.zzb;
    }

    /**
     * Clears zzb without checking the argument, so the next submission to zzd starts a new thread.
     */
    public static void zzb(zzhv executor, zzhz thread) {
        executor.zzb = null;
    }

    /**
     * Exposes the lock so other code can coordinate with thread creation and queue wake-ups.
     */
    public static Object zzc(zzhv executor) {
        return executor.zzh;
    }

    public static AtomicLong zzc() {
        return zza;
    }

    /**
     * Exposes the shared semaphore built in the constructor.
     */
    public static Semaphore zzd(zzhv executor) {
        return executor.zzi;
    }

    /**
     * Volatile read of zzj.
     */
    public static boolean zze(zzhv executor) {
        return executor.zzj;
    }
}
