/*
 * Keeps one binder connection from a Context to a service interface held in zzn, and queues work
 * until that connection exists. zzp runs a task at once when zzn is set, queues it while a bind is
 * in progress (zzh), or starts a bind by invoking a reflectively resolved method on the context
 * with the intent and a new zzw connection. zzs and zzu post zzq and zzr objects to a Handler
 * whose thread zzc keeps per name in a static map shared by all instances. Pending
 * TaskCompletionSources live in zzf under the zzg lock, and zzw fails them all with a
 * RemoteException from zzv. The death recipient zzk, linked and unlinked by zzq and zzr, is one of
 * the paths that reaches zzw.
 */
package com.google.android.play.core.appupdate.internal;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Other classes in the package reach most private state through the static one-argument helpers
 * below, so renaming a field means updating the matching helper too.
 */
public final class zzx {
    /**
     * Maps the name in zzd to its Handler and is shared across every instance; zzc reads and
     * writes it only while holding the map's own monitor.
     */
    public static final Map zza = new HashMap<>();
    /**
     * Set by zzp just before the bind call and cleared when that call returns false or through the
     * zzl helper; while it is true, zzp queues new tasks instead of binding again.
     */
    public boolean zzh;
    /**
     * Holds the connection that zzp creates for each bind attempt; the zzk helper resets it to
     * null.
     */
    public ServiceConnection zzm;
    /**
     * The bound service interface, set from outside through the zzm helper; zzp treats a non-null
     * value as "connected" and runs tasks directly.
     */
    public IInterface zzn;
    /**
     * Tasks waiting for a connection, in arrival order; they are either failed and cleared by the
     * death recipient or by a failed bind, or handled by code outside this class that reads the
     * list through zzh.
     */
    public final List zze = new ArrayList<>();
    /**
     * TaskCompletionSources whose results are still outstanding; entries leave through their
     * completion listener (added in zzn), through zzu, or all at once through zzw.
     */
    public final Set zzf = new HashSet<>();
    /**
     * Lock guarding zzf during removal and during zzw; other classes obtain it through the zzg
     * helper.
     */
    public final Object zzg = new Object();
    /**
     * Runs on binder death. It logs, then either notifies the object in zzj or fails every queued
     * task, and finally fails all outstanding sources under zzg.
     */
    public final IBinder.DeathRecipient zzk;
    /**
     * Starts at 0 and is not touched elsewhere in this class; other classes reach it through the
     * zzi helper.
     */
    public final AtomicInteger zzl;
    public final Context zzb;
    public final zzm zzc;
    /**
     * Serves as the HandlerThread name, the key into zza, and the prefix of every message from
     * zzv; it is built by the constructor's decoding loop, not taken from the name argument.
     */
    public final String zzd;
    public final Intent zzi;
    public final com.google.android.play.core.appupdate.zzl zzo;
    /**
     * Only the referent's zza method is used, and only by the death recipient.
     */
    public final WeakReference zzj;

    /**
     * Stores the collaborators and builds zzd character by character from runtime key values. The
     * callback argument is not stored.
     */
    public zzx(Context context, zzm logger, String name, Intent intent, com.google.android.play.core.appupdate.zzl listener, zzs callback) {
        zzx bridge = this;
        // Captures the instance as bridge so that the lambda body reads the same fields the
        // constructor is still assigning.
        zzk = () -> {
            zzm log = bridge.zzc;
            // The short key is mask XOR seed, because (a|b)&(~a|~b) equals a^b; the seed comes
            // from SeedHolder at run time, so the key can differ between calls.
            int mask = (0x168edd84 | 0x195fae6b) & (~378461572 | ~425700971) ^ 0xfd1405d;
            int seed = SeedHolder.getSeedInt();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            // decodes the obfuscated log message
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            // For each input character, the codec chosen for that character shifts it, the key and
            // position are mixed in, and the codec turns the result back into a character stored
            // at the current index.
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                // Here sum starts as key XOR index. The inner loop then adds value by repeated XOR
                // and carry: for example, 5 plus 3 goes through sum/value pairs (6,2), (4,4),
                // (0,8), (8,0) and ends at 8.
                int sum = (key | index) & (~key | ~index);
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                chars[index] = codec.decode(sum);
                // This carry loop adds 1 to index, so index is both the write position and, when
                // the loop ends, the length passed to the String constructor.
                int carry = 1;
                while (carry != 0) {
                    int next = index ^ carry;
                    carry = (index & carry) << 1;
                    index = next;
                }
            }
            log.zzd(new String(chars, 0, index));
            // The object is read once into a local because a weak referent can be cleared between
            // two separate get calls.
            zzs current = (zzs) bridge.zzj.get();
            if (current != null) {
                zzm reporter = bridge.zzc;
                Object[] args = new Object[0];
                int seed2 = SeedHolder.getSeedInt();
                int mask2 = ~-453416961 & seed2 | ~seed2 & 0xe4f967ff;
                int seed3 = SeedHolder.getSeedInt();
                short key2 = (short) (~mask2 & seed3 | ~seed3 & mask2);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int value = codec.shift(code);
                    short salt = LinearLayoutBindingAdapter.___19[index2 % LinearLayoutBindingAdapter.___19.length];
                    int shift = key2 + index2;
                    chars2[index2] = codec.decode(value - ((salt | shift) & (~salt | ~shift)));
                    index2 = (index2 & 1) + (index2 | 1);
                }
                reporter.zzd(new String(chars2, 0, index2), args);
                // When a referent is present, the queued tasks in zze are left untouched on this
                // path.
                current.zza();
            } else {
                zzm reporter = bridge.zzc;
                // Passes the name in zzd as a format argument to the logger.
                Object[] args = {bridge.zzd};
                int mask2 = SeedHolder.getSeedInt() ^ 0x23202739;
                int seed2 = KeyTable.resolveHash();
                short key2 = (short) ((seed2 | mask2) & (~seed2 | ~mask2));
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int value = codec.shift(code);
                    // (a&b)+(a|b) equals a+b, so this is twice key2 (key2 3 gives 6); the next two
                    // loops then add index2 and the shifted character.
                    int sum = (key2 & key2) + (key2 | key2);
                    int carry = index2;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    chars2[index2] = codec.decode(sum);
                    index2 = (index2 & 1) + (index2 | 1);
                }
                reporter.zzd(new String(chars2, 0, index2), args);
                // Each waiting task receives its own fresh exception from zzv through zzc.
                // Clearing afterwards keeps a later death or bind from failing the same tasks
                // again.
                for (zzn pending : (List<zzn>) bridge.zze) {
                    pending.zzc(bridge.zzv());
                }
                bridge.zze.clear();
            }
            // zzw reads and clears zzf, which completion listeners also modify under zzg, so the
            // call has to hold that lock.
            synchronized (bridge.zzg) {
                bridge.zzw();
            }
        };
        zzl = new AtomicInteger(0);
        this.zzb = context;
        this.zzc = logger;
        int mask = 0x7daebd5b ^ 0x7daeae7c;
        int seed = KeyTable.resolveHash();
        int seed2 = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed2 | ~seed2 & mask);
        // step multiplies the position in the decoding loop below, so each character of zzd gets a
        // different offset.
        short step = (short) (SeedHolder.getSeedInt() ^ (seed | 0x175f7636) & (~seed | ~392132150));
        // decodes the service name
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            // The salt cycles through the LinearLayoutBindingAdapter table by position modulo its
            // length; with a table of 4 entries, position 5 uses entry 1.
            short salt = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            // The first loop doubles key by adding it to itself; the second adds index*step.
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int offset = index * step;
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            // The character value is (sum XOR salt) plus the shifted code, written with the
            // ~a&b|~b&a form of XOR.
            chars[index] = codec.decode((~sum & salt | ~salt & sum) + value);
            // (i&1)+(i|1) is i+1: for i=2 it is 0+3=3, and for i=3 it is 1+3=4.
            index = (index & 1) + (index | 1);
        }
        zzd = new String(chars, 0, index);
        this.zzi = intent;
        this.zzo = listener;
        // The reference is created empty, so the death recipient finds no referent unless one is
        // set elsewhere.
        zzj = new WeakReference<>(null);
    }

    /**
     * This helper and the ones up to zzi expose private fields to other classes without changing
     * them.
     */
    public static Context zza(zzx instance) {
        return instance.zzb;
    }

    public static ServiceConnection zzb(zzx instance) {
        return instance.zzm;
    }

    public static IInterface zzd(zzx instance) {
        return instance.zzn;
    }

    public static zzm zzf(zzx instance) {
        return instance.zzc;
    }

    public static Object zzg(zzx instance) {
        return instance.zzg;
    }

    public static List zzh(zzx instance) {
        return instance.zze;
    }

    public static AtomicInteger zzi(zzx instance) {
        return instance.zzl;
    }

    /**
     * Drops the stored connection whatever argument is passed.
     */
    public static void zzk(zzx instance, ServiceConnection connection) {
        instance.zzm = null;
    }

    /**
     * Marks that no bind is in progress, which lets the next zzp call bind again when zzn is also
     * null.
     */
    public static void zzl(zzx instance, boolean bound) {
        instance.zzh = false;
    }

    public static void zzm(zzx instance, IInterface service) {
        instance.zzn = service;
    }

    /**
     * Registers a pending source. Its completion listener removes it under zzg, so sources that
     * finish normally are not failed later by zzw.
     */
    public static void zzn(zzx instance, TaskCompletionSource source) {
        instance.zzf.add(source);
        source.getTask().addOnCompleteListener(completed -> {
            synchronized (instance.zzg) {
                instance.zzf.remove(source);
            }
        });
    }

    public static void zzo(zzx instance) {
        instance.zzw();
    }

    /**
     * Schedules a task against the connection state. Unbound and idle means bind; a bind in
     * progress means queue; bound means run now. Every Throwable, including checked reflection
     * errors, leaves unchecked through sneakyThrow.
     */
    public static void zzp(zzx instance, zzn task) {
        try {
            // Both conditions are needed: zzn is still null while a bind started earlier has not
            // connected, and zzh prevents a second bind during that window.
            if (instance.zzn == null && !instance.zzh) {
                zzm log = instance.zzc;
                Object[] args = new Object[0];
                short key = (short) (SeedHolder.getSeedInt() ^ (~267906181 & 0xff7de37 | ~267902519 & 0xff7ec85));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    chars[index] = codec.decode((key & index) + (key | index) + codec.shift(code));
                    index = (index & 1) + (index | 1);
                }
                log.zzd(new String(chars, 0, index), args);
                // The task is queued before the bind starts, so a connection callback that arrives
                // early already finds it in zze.
                instance.zze.add(task);
                zzw connection = (zzw) (instance.zzm = new zzw(instance, null));
                // The flag is set before the reflective call, so a zzp call made during the bind
                // takes the queuing branch.
                instance.zzh = true;
                Context context = instance.zzb;
                Intent intent = instance.zzi;
                // the class, parameter types and method name are decoded and resolved reflectively
                int mask = (0x6418a07f | 0x58183956) & (~1679335551 | ~1477982550) ^ 0xc3ff729d;
                int seed = SeedHolder.getSeedInt();
                int seed2 = SeedHolder.getSeedInt();
                short key2 = (short) ((seed2 | mask) & (~seed2 | ~mask));
                short key3 = (short) (SeedHolder.getSeedInt() ^ (seed | 0x162c8f85) & (~seed | ~372019077));
                int[] className = new int[""
                        .length()];
                CharCursor classCursor = new CharCursor("");
                int classIndex = 0;
                while (classCursor.hasNext()) {
                    int code = classCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int value = codec.shift(code);
                    int sum = key2 + classIndex;
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    className[classIndex] = codec.decode(sum - key3);
                    int carry = 1;
                    while (carry != 0) {
                        int next = classIndex ^ carry;
                        carry = (classIndex & carry) << 1;
                        classIndex = next;
                    }
                }
                // The decoded name is resolved with Class.forName; an unknown name throws
                // ClassNotFoundException, which reaches the caller through sneakyThrow.
                Class<?> target = Class.forName(new String(className, 0, classIndex));
                Class[] parameterTypes = new Class[(0x4ad22a27 | 0x4ad22a24) & (~1255287335 | ~1255287332)];
                int seed3 = SeedHolder.getSeedInt();
                int mask2 = ~-453425280 & seed3 | ~seed3 & 0xe4f94780;
                short key4 = (short) (SeedHolder.getSeedInt()
                        ^ ((~1943882446 & 0x4cbbcc8e | ~1287376014 & 0x73dd4ace) ^ 0xc0993255));
                int seed4 = SeedHolder.getSeedInt();
                short key5 = (short) ((seed4 | mask2) & (~seed4 | ~mask2));
                int[] firstType = new int[""
                        .length()];
                CharCursor firstCursor = new CharCursor("");
                int firstIndex = 0;
                while (firstCursor.hasNext()) {
                    int code = firstCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    // (key4&i)+(key4|i) is key4+i; the loop that follows adds key5 by carry
                    // propagation.
                    int sum = (key4 & firstIndex) + (key4 | firstIndex) + codec.shift(code);
                    int carry = key5;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    firstType[firstIndex] = codec.decode(sum);
                    int increment = 1;
                    while (increment != 0) {
                        int next = firstIndex ^ increment;
                        increment = (firstIndex & increment) << 1;
                        firstIndex = next;
                    }
                }
                parameterTypes[0] = Class.forName(new String(firstType, 0, firstIndex));
                int mask3 = SeededRandom.nextInt3() ^ 0x426026a2;
                int seed5 = SeededRandom.nextInt3();
                short key6 = (short) (~mask3 & seed5 | ~seed5 & mask3);
                int[] secondType = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondIndex = 0;
                while (secondCursor.hasNext()) {
                    int code = secondCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    // The amount subtracted is twice key6 plus the position, because (k&k)+(k|k)
                    // equals k+k.
                    secondType[secondIndex] = codec.decode(codec.shift(code) - ((key6 & key6) + (key6 | key6) + secondIndex));
                    secondIndex++;
                }
                parameterTypes[1] = Class.forName(new String(secondType, 0, secondIndex));
                // The int parameter's slot is chosen by a runtime seed, so this array index
                // depends on the seed.
                parameterTypes[SeedHolder.getSeedInt() ^ 0x1b069a4e] = int.class;
                int mask4 = ~1313462685 & 0xcc3748f | ~214135951 & 0x4e49d99d;
                Object[] callArgs = new Object[~1116384529 & mask4 | ~mask4 & 0x428aad11];
                // The argument order must match the parameter types: the intent, the new
                // connection and an int, with the int placed at a seed-dependent index.
                callArgs[0] = intent;
                callArgs[1] = connection;
                int seed6 = SeededRandom.nextInt3();
                int mask5 = ~-751810771 & 0x6eafb802 | ~1857009666 & 0xd330472d;
                callArgs[~mask5 & seed6 | ~seed6 & mask5] = 1;
                short key7 = (short) (SeedHolder.getSeedInt() ^ (0x72fcbadc | 0x8d031281) & (~1929165532 | ~-1929178495));
                int[] methodName = new int["".length()];
                CharCursor methodCursor = new CharCursor("");
                int methodIndex = 0;
                while (methodCursor.hasNext()) {
                    int code = methodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    // The amount subtracted is the position XOR key7.
                    methodName[methodIndex] = codec.decode(codec.shift(code) - (~methodIndex & key7 | ~key7 & methodIndex));
                    methodIndex++;
                }
                // getMethod finds only public methods; a missing name or signature throws
                // NoSuchMethodException.
                Method method = target.getMethod(new String(methodName, 0, methodIndex), parameterTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    // The method is invoked on the context, and its return value is cast to
                    // Boolean below, so it must return a boolean.
                    result = method.invoke(context, callArgs);
                } catch (InvocationTargetException e) {
                    // Unwrapping lets the real exception from the invoked method reach the caller
                    // instead of the reflection wrapper.
                    throw e.getCause();
                }
                // A false result means no connection will arrive, so the queued tasks are failed
                // at once instead of waiting.
                if (!(Boolean) result) {
                    zzm failureLog = instance.zzc;
                    Object[] failureArgs = new Object[0];
                    short key8 = (short) (SeedHolder.getSeedInt() ^ (~-977013416 & 0x3a3c2b89 | ~977021833 & 0xc5c3f558));
                    int[] failure = new int[""
                            .length()];
                    CharCursor failureCursor = new CharCursor("");
                    int failureIndex = 0;
                    while (failureCursor.hasNext()) {
                        int code = failureCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(code);
                        failure[failureIndex] = codec.decode(codec.shift(code) - (key8 + failureIndex));
                        failureIndex++;
                    }
                    failureLog.zzd(new String(failure, 0, failureIndex), failureArgs);
                    // Clearing the flag lets a later zzp call try binding again.
                    instance.zzh = false;
                    // Each queued task gets a new zzy through zzc, and the list is then emptied.
                    for (zzn pending : (List<zzn>) instance.zze) {
                        pending.zzc(new zzy());
                    }
                    instance.zze.clear();
                }
                // After a bind attempt the task is never run directly; it stays queued or has just
                // been failed.
                return;
            }
            // A bind is still in progress, so the task waits in zze with the others.
            if (instance.zzh) {
                zzm log = instance.zzc;
                Object[] args = new Object[0];
                int seed = SeedHolder.getSeedInt();
                int mask = ~-633616359 & 0x6e45b33 | ~115628851 & 0xda3bc819;
                short key = (short) (SeedHolder.getSeedInt() ^ (~mask & seed | ~seed & mask));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int value = codec.shift(code);
                    short salt = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                    int sum = key;
                    int carry = key;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int shifted = (sum & index) + (sum | index);
                    chars[index] = codec.decode((~shifted & salt | ~salt & shifted) + value);
                    index++;
                }
                log.zzd(new String(chars, 0, index), args);
                instance.zze.add(task);
                return;
            }
            // Reached only when zzn is non-null, so the task runs on the caller's thread.
            task.run();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Logs, then links zzk to the binder of zzn so that the death handling runs. zzn must already
     * be set, otherwise asBinder throws a NullPointerException.
     */
    public static void zzq(zzx instance) {
        zzm log = instance.zzc;
        Object[] args = new Object[0];
        int seed = SeedHolder.getSeedInt();
        int mask = (seed | 0x23203101) & (~seed | ~589312257);
        int mask2 = KeyTable.resolveHash() ^ (~110417248 & 0x11cbec79 | ~298577017 & 0x694d560);
        int seed2 = KeyTable.resolveHash();
        short key = (short) (~mask & seed2 | ~seed2 & mask);
        short step = (short) (KeyTable.resolveHash() ^ mask2);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            int offset = index * step;
            // The start value is key XOR (index*step), and the loop then adds the shifted code.
            int sum = ~key & offset | ~offset & key;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            chars[index] = codec.decode(sum);
            int carry = 1;
            while (carry != 0) {
                int next = index ^ carry;
                carry = (index & carry) << 1;
                index = next;
            }
        }
        log.zzd(new String(chars, 0, index), args);
        try {
            // The flags value 0 is the standard argument for linkToDeath.
            instance.zzn.asBinder().linkToDeath(instance.zzk, 0);
        } catch (RemoteException e) {
            // A RemoteException at this point means the binder is already gone; it is logged
            // through zzc with the exception and is not rethrown.
            zzm errorLog = instance.zzc;
            Object[] errorArgs = new Object[0];
            int mask3 = 0x51e3cc92 ^ 0x51e39b6e;
            int mask4 = (0x3bcb3550 | 0x58738d4f) & (~1003173200 | ~1483967823);
            int mask5 = ~1673037064 & mask4 | ~mask4 & 0x63b88508;
            int seed3 = KeyTable.resolveHash();
            short key2 = (short) ((seed3 | mask3) & (~seed3 | ~mask3));
            int seed4 = KeyTable.resolveHash();
            short key3 = (short) ((seed4 | mask5) & (~seed4 | ~mask5));
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int code = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                // Two keys are subtracted: key2 plus the position, then key3.
                chars2[index2] = codec.decode(codec.shift(code) - (key2 + index2) - key3);
                int carry = 1;
                while (carry != 0) {
                    int next = index2 ^ carry;
                    carry = (index2 & carry) << 1;
                    index2 = next;
                }
            }
            errorLog.zzc(e, new String(chars2, 0, index2), errorArgs);
        }
    }

    /**
     * Logs and detaches zzk from the binder of zzn, so later binder death no longer fails tasks;
     * zzn must be non-null.
     */
    public static void zzr(zzx instance) {
        zzm log = instance.zzc;
        Object[] args = new Object[0];
        int mask = 0x1c39b3a9 ^ 0x65ac38e1 ^ 0x79959f8a;
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            // Each character adds three times key, plus the position and the shifted code.
            chars[index] = codec.decode(key + key + key + index + codec.shift(code));
            int carry = 1;
            while (carry != 0) {
                int next = index ^ carry;
                carry = (index & carry) << 1;
                index = next;
            }
        }
        log.zzd(new String(chars, 0, index), args);
        instance.zzn.asBinder().unlinkToDeath(instance.zzk, 0);
    }

    /**
     * Builds the exception used to fail tasks and sources: the zzd name followed by a decoded
     * suffix. String.valueOf turns a null name into "null" instead of throwing.
     */
    private final RemoteException zzv() {
        String name = String.valueOf(zzd);
        int mask = (0x4b57e1ac | 0x4b578ff0) & (~1264050604 | ~1264029680);
        int mask2 = (0x5322d242 | 0x5322f75e) & (~1394790978 | ~1394800478);
        int seed = KeyTable.resolveHash();
        short key = (short) (~mask & seed | ~seed & mask);
        int seed2 = KeyTable.resolveHash();
        short step = (short) (~mask2 & seed2 | ~seed2 & mask2);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            short salt = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int offset = index * step;
            // Because + binds tighter than ^, this subtracts salt XOR (offset+key), where
            // (o&k)+(o|k) equals o+k.
            chars[index] = codec.decode(value - (salt ^ (offset & key) + (offset | key)));
            int carry = 1;
            while (carry != 0) {
                int next = index ^ carry;
                carry = (index & carry) << 1;
                index = next;
            }
        }
        String message = name.concat(new String(chars, 0, index));
        return new RemoteException(message);
    }

    /**
     * Fails every pending source with its own exception, then empties the set. trySetException
     * leaves sources that have already completed unchanged.
     */
    private final void zzw() {
        for (TaskCompletionSource source : (Set<TaskCompletionSource>) zzf) {
            source.trySetException(zzv());
        }
        zzf.clear();
    }

    /**
     * Returns the Handler for zzd, creating and starting a HandlerThread on first use. Instances
     * with the same name share one thread, and threads are never removed from the map.
     */
    public final Handler zzc() {
        Map handlers = zzx.zza;
        // Locking the static map keeps two callers from starting two threads for the same name.
        synchronized (handlers) {
            if (!handlers.containsKey(zzd)) {
                int mask = (0x23809a75 | 0x199d715d) & (~595630709 | ~429748573);
                // The thread priority is derived from constants at run time.
                HandlerThread thread = new HandlerThread(zzd, (mask | 0x3a1deb22) & (~mask | ~975039266));
                // The thread must be started before getLooper, which waits until the thread's
                // looper is ready.
                thread.start();
                handlers.put(zzd, new Handler(thread.getLooper()));
            }
            return (Handler) handlers.get(zzd);
        }
    }

    public final IInterface zze() {
        return zzn;
    }

    /**
     * Wraps the task and its source into a zzq and passes it to a reflectively resolved
     * single-argument method on the handler. An exception thrown by that method is rethrown
     * unwrapped.
     */
    public final void zzs(zzn task, TaskCompletionSource source) throws Throwable {
        // The zzq carries this instance, the task's own zzb value, the source and the task, so it
        // has everything it needs when it runs on the handler thread.
        zzq call = new zzq(this, task.zzb(), source, task);
        Handler handler = zzc();
        int mask = (0x6261c412 | 0x2326e471) & (~1650574354 | ~589751409);
        int mask2 = ~1095174061 & mask | ~mask & 0x414707ad;
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | mask2) & (~seed | ~mask2));
        // the handler's post method is resolved reflectively
        int[] className = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classIndex = 0;
        while (classCursor.hasNext()) {
            int code = classCursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            int triple = key + key + key;
            // The amount subtracted is three times key plus the position, using (a&b)+(a|b)=a+b.
            className[classIndex] = codec.decode(value - ((triple & classIndex) + (triple | classIndex)));
            classIndex = (classIndex & 1) + (classIndex | 1);
        }
        Class<?> target = Class.forName(new String(className, 0, classIndex));
        Class[] parameterTypes = new Class[1];
        int mask3 = (0x16f891bf | 0x39af9085) & (~385388991 | ~967807109);
        int mask4 = (mask3 | 0x2f5765d8) & (~mask3 | ~794256856);
        int seed2 = SeedHolder.getSeedInt();
        int seed3 = SeedHolder.getSeedInt();
        short key2 = (short) ((seed3 | mask4) & (~seed3 | ~mask4));
        short step = (short) (SeedHolder.getSeedInt() ^ (~-372021338 & seed2 | ~seed2 & 0xe9d367a6));
        int[] typeName = new int["".length()];
        CharCursor typeCursor = new CharCursor("");
        int typeIndex = 0;
        while (typeCursor.hasNext()) {
            int code = typeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            // * binds tighter than ^, so this subtracts (position*step) XOR key2.
            typeName[typeIndex] = codec.decode(codec.shift(code) - (typeIndex * step ^ key2));
            typeIndex = (typeIndex & 1) + (typeIndex | 1);
        }
        parameterTypes[0] = Class.forName(new String(typeName, 0, typeIndex));
        Object[] callArgs = {call};
        int mask5 = (0x1f879a05 | 0xe0784c49) & (~528980485 | ~-528987063);
        int mask6 = (0xd1680ec | 0xf2e91588) & (~219578604 | ~-219605624);
        int seed4 = SeedHolder.getSeedInt();
        short key3 = (short) ((seed4 | mask5) & (~seed4 | ~mask5));
        int seed5 = SeedHolder.getSeedInt();
        short key4 = (short) ((seed5 | mask6) & (~seed5 | ~mask6));
        int[] methodName = new int["".length()];
        CharCursor methodCursor = new CharCursor("");
        int methodIndex = 0;
        while (methodCursor.hasNext()) {
            int code = methodCursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            int sum = key3;
            // This loop sets sum to key3 plus the position; the next line subtracts sum from the
            // code and then adds key4.
            int carry = methodIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int diff = value - sum;
            methodName[methodIndex] = codec.decode((diff & key4) + (diff | key4));
            methodIndex = (methodIndex & 1) + (methodIndex | 1);
        }
        Method method = target.getMethod(new String(methodName, 0, methodIndex), parameterTypes);
        try {
            method.setAccessible(true);
            // The zzq is the only argument, matching the one parameter type resolved above.
            method.invoke(handler, callArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Drops the source from tracking so that zzw will not fail it, then hands a zzr for this
     * instance to the same reflectively resolved handler method.
     */
    public final void zzu(TaskCompletionSource source) {
        try {
            // The removal takes zzg because completion listeners and zzw change zzf under the same
            // lock.
            synchronized (zzg) {
                zzf.remove(source);
            }
            zzr unbind = new zzr(this);
            Handler handler = zzc();
            int mask = ~1098546426 & 0x417a3d96 | ~1098530198 & 0x417a7cfa;
            int mask2 = (0x6bf170a1 | 0x59d368e2) & (~1810985121 | ~1507027170) ^ 0x32221bdf;
            int seed = SeedHolder.getSeedInt();
            short key = (short) (~mask & seed | ~seed & mask);
            int seed2 = SeedHolder.getSeedInt();
            short step = (short) (~mask2 & seed2 | ~seed2 & mask2);
            // the handler's post method is resolved reflectively
            int[] className = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classIndex = 0;
            while (classCursor.hasNext()) {
                int code = classCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                short salt = LinearLayoutBindingAdapter.___19[classIndex % LinearLayoutBindingAdapter.___19.length];
                int sum = key;
                int carry = key;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Because + binds tighter than ^, mixed is salt XOR (2*key + position*step); it is
                // then added to the shifted code.
                int mixed = salt ^ sum + classIndex * step;
                className[classIndex] = codec.decode((mixed & value) + (mixed | value));
                int increment = 1;
                while (increment != 0) {
                    int next = classIndex ^ increment;
                    increment = (classIndex & increment) << 1;
                    classIndex = next;
                }
            }
            Class<?> target = Class.forName(new String(className, 0, classIndex));
            Class[] parameterTypes = new Class[1];
            short key2 = (short) (SeedHolder.getSeedInt() ^ (0x7a07ddbd ^ 0x7a078fe7));
            int[] typeName = new int["".length()];
            CharCursor typeCursor = new CharCursor("");
            int typeIndex = 0;
            while (typeCursor.hasNext()) {
                int code = typeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                // mixed is the position XOR key2, and it is added to the shifted code.
                int mixed = ~typeIndex & key2 | ~key2 & typeIndex;
                typeName[typeIndex] = codec.decode((mixed & value) + (mixed | value));
                int increment = 1;
                while (increment != 0) {
                    int next = typeIndex ^ increment;
                    increment = (typeIndex & increment) << 1;
                    typeIndex = next;
                }
            }
            parameterTypes[0] = Class.forName(new String(typeName, 0, typeIndex));
            Object[] callArgs = {unbind};
            int mask3 = ~1325223095 & 0x4efd3cdb | ~1325219035 & 0x4efd4cb7;
            int seed3 = KeyTable.resolveHash();
            short key3 = (short) ((seed3 | mask3) & (~seed3 | ~mask3));
            int[] methodName = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodIndex = 0;
            while (methodCursor.hasNext()) {
                int code = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                short salt = LinearLayoutBindingAdapter.___19[methodIndex % LinearLayoutBindingAdapter.___19.length];
                int shifted = (key3 & methodIndex) + (key3 | methodIndex);
                // The amount subtracted is the salt XOR (key3 + position).
                methodName[methodIndex] = codec.decode(value - (~shifted & salt | ~salt & shifted));
                methodIndex++;
            }
            Method method = target.getMethod(new String(methodName, 0, methodIndex), parameterTypes);
            try {
                method.setAccessible(true);
                method.invoke(handler, callArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable error) {
            // A Throwable from class lookup, reflection or the invoked method leaves this method
            // unchecked.
            throw sneakyThrow(error);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw before the call; the method
        // never returns.
        throw (T) thrown;
    }
}
