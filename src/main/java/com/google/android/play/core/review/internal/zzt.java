/*
 * Binds to an Android service on demand and runs or queues work until its binder interface is
 * available. zzp runs a task at once when connected, queues it while a bind is in progress, or
 * queues it and starts a bind through a reflective Context call; a failed bind fails the queue
 * with zzu. zzs and zzu hand work to a Handler whose HandlerThread is shared per name through the
 * static map zza. Task completion sources are tracked in zzf and all failed with the exception
 * from zzv when zzw runs or the binder dies. zzg guards zzf, and zzq and zzr dereference zzn, so
 * it must be set first.
 */
package com.google.android.play.core.review.internal;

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

public final class zzt {
    /**
     * Static map from name (zzd) to Handler, shared by every instance, so instances with equal
     * names post to the same HandlerThread; zzc reads and fills it only while holding the map's
     * monitor.
     */
    public static final Map zza = new HashMap();
    /**
     * Death recipient linked in zzq: logs, then either notifies the callback from zzj or fails and
     * clears every queued task, and finally fails all tracked completion sources under zzg.
     */
    public final IBinder.DeathRecipient zzk;
    /**
     * Counter that starts at 0; in this class it is only created and returned by the zzi accessor.
     */
    public final AtomicInteger zzl;
    public final Intent zzi;
    /**
     * Read by the death recipient; when get() yields an object, that callback's zza handles the
     * death instead of the queued tasks being failed.
     */
    public final WeakReference zzj;
    public final Context zzb;
    public final zzi zzc;
    /**
     * Lock for zzf and for the death cleanup; the completion listener from zzn, the death
     * recipient and zzu all synchronize on it.
     */
    public final Object zzg;
    public final String zzd;
    /**
     * Tasks waiting for a connection; zzp appends to it, and a failed bind or binder death fails
     * each entry and then clears the list so none is failed twice.
     */
    public final List zze;
    /**
     * Completion sources whose tasks are still pending; an entry leaves the set when its task
     * completes (listener from zzn), when zzu removes it, or when zzw fails and clears all.
     */
    public final Set zzf;
    /**
     * True while a bind started by zzp is in progress, so further zzp calls queue instead of
     * binding again; cleared when the bind call returns false.
     */
    public boolean zzh;
    /**
     * Connection passed to the bind call in zzp.
     */
    public ServiceConnection zzm;
    /**
     * Service interface; null until connected, and zzp runs tasks directly only when it is
     * non-null.
     */
    public IInterface zzn;

    /**
     * Collections and the lock are created before the death recipient, which captures self and
     * reads them when it fires; the callback argument is not stored here.
     */
    public zzt(Context context, zzi logger, String name, Intent intent, com.google.android.play.core.review.zze reviewOwner, zzo callback) {
        zzt self = this;
        this.zze = new ArrayList();
        this.zzf = new HashSet();
        this.zzg = new Object();
        this.zzk = () -> {
            int shiftSeed = SeedHolder.getSeedInt() ^ 0x1b06e7a7;
            int biasInput = SeedHolder.getSeedInt();
            int biasSeed = ~-597831766 & biasInput | ~biasInput & 0xdc5dcfaa;
            int shiftKey = KeyTable.resolveHash();
            short shift = (short) ((shiftKey | shiftSeed) & (~shiftKey | ~shiftSeed));
            int biasKey = KeyTable.resolveHash();
            short bias = (short) ((biasKey | biasSeed) & (~biasKey | ~biasSeed));
            // Builds a log message one character at a time: each character's codec offset is
            // combined with shift plus the index, minus bias, and the result is decoded into
            // codes.
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                int sum = shift;
                int carry = length;
                // Adds carry into sum using only XOR and AND: XOR adds without carries, AND
                // shifted left is the carry. With sum 5 and carry 3 the steps give (6, 2), (4, 4),
                // (0, 8), (8, 0), ending at 8 = 5 + 3.
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                codes[length] = codec.decode(sum + offset - bias);
                // (length & 1) + (length | 1) equals length + 1: for 2 it is 0 + 3 = 3, for 3 it
                // is 1 + 3 = 4.
                length = (length & 1) + (length | 1);
            }
            logger.zzc(new String(codes, 0, length));
            // The weak reference can yield null, so both branches exist: with a live callback only
            // it is notified and the queue is kept; otherwise the queue is failed.
            zzo boundCallback = (zzo) self.zzj.get();
            if (boundCallback != null) {
                Object[] branchArgs = new Object[0];
                int branchSeed = (~1430835363 & 0x6250a5e5 | ~1649452517 & 0x5548d0a3) ^ 0xc8e78458;
                short branchShift = (short) (SeedHolder.getSeedInt() ^ (0x501710a0 | 0xafe8a8a7) & (~1343688864 | ~-1343706969));
                int branchKey = SeedHolder.getSeedInt();
                short branchBias = (short) ((branchKey | branchSeed) & (~branchKey | ~branchSeed));
                int[] branchCodes = new int["".length()];
                CharCursor branchCursor = new CharCursor("");
                int branchLength = 0;
                while (branchCursor.hasNext()) {
                    int ch = branchCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int offset = codec.shift(ch);
                    // Index is added to the shift first, then the codec offset, then the bias; (a
                    // & b) + (a | b) equals a + b, e.g. 6 and 3 give 2 + 7 = 9.
                    int base = branchShift + branchLength;
                    int sum = (base & offset) + (base | offset);
                    branchCodes[branchLength] = codec.decode((sum & branchBias) + (sum | branchBias));
                    int carry = 1;
                    while (carry != 0) {
                        int next = branchLength ^ carry;
                        carry = (branchLength & carry) << 1;
                        branchLength = next;
                    }
                }
                logger.zzc(new String(branchCodes, 0, branchLength), branchArgs);
                boundCallback.zza();
            } else {
                // The message is formatted with the service name zzd as its only argument.
                Object[] branchArgs = {self.zzd};
                int branchSeed = SeedHolder.getSeedInt() ^ 0xfb53751c;
                short branchShift = (short) (SeedHolder.getSeedInt() ^ branchSeed);
                int[] branchCodes = new int["".length()];
                CharCursor branchCursor = new CharCursor("");
                int branchLength = 0;
                while (branchCursor.hasNext()) {
                    int ch = branchCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int offset = codec.shift(ch);
                    int sum = branchShift;
                    int carry = branchShift;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    // The carry loop doubled the shift, so each character uses offset minus (2 *
                    // shift + index).
                    branchCodes[branchLength] = codec.decode(offset - ((sum & branchLength) + (sum | branchLength)));
                    branchLength = (branchLength & 1) + (branchLength | 1);
                }
                logger.zzc(new String(branchCodes, 0, branchLength), branchArgs);
                // Each queued task receives its own RemoteException from zzv, whose message starts
                // with zzd; the list is then cleared so the tasks are not failed again.
                for (zzj pending : (List<zzj>) self.zze) {
                    pending.zzc(self.zzv());
                }
                self.zze.clear();
            }
            // zzw runs under zzg, the same lock the completion listener uses to remove entries
            // from zzf, so the set is not changed while it is iterated.
            synchronized (self.zzg) {
                self.zzw();
            }
        };
        this.zzl = new AtomicInteger(0);
        this.zzb = context;
        this.zzc = logger;
        // Builds the name zzd, which becomes the HandlerThread name, the key into zza and the
        // prefix of every zzv message.
        int nameSeed = SeedHolder.getSeedInt() ^ 0xe4f924e3;
        int nameKey = SeedHolder.getSeedInt();
        short nameShift = (short) (~nameSeed & nameKey | ~nameKey & nameSeed);
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = nameShift;
            int carry = nameLength;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            // (sum & offset) + (sum | offset) is sum + offset, where sum is the shift plus the
            // index from the carry loop.
            nameCodes[nameLength] = codec.decode((sum & offset) + (sum | offset));
            nameLength++;
        }
        this.zzd = new String(nameCodes, 0, nameLength);
        this.zzi = intent;
        // Created with no referent, so get() returns null until something else sets it.
        this.zzj = new WeakReference(null);
    }

    /**
     * Static accessors expose this instance's fields to code that holds only the instance.
     */
    public static Context zza(zzt reviewServiceConnector) {
        return reviewServiceConnector.zzb;
    }

    public static ServiceConnection zzb(zzt reviewServiceConnector) {
        return reviewServiceConnector.zzm;
    }

    public static IInterface zzd(zzt reviewServiceConnector) {
        return reviewServiceConnector.zzn;
    }

    public static zzi zzf(zzt reviewServiceConnector) {
        return reviewServiceConnector.zzc;
    }

    public static Object zzg(zzt reviewServiceConnector) {
        return reviewServiceConnector.zzg;
    }

    public static List zzh(zzt reviewServiceConnector) {
        return reviewServiceConnector.zze;
    }

    public static AtomicInteger zzi(zzt reviewServiceConnector) {
        return reviewServiceConnector.zzl;
    }

    /**
     * Clears zzm; the connection argument is not read.
     */
    public static void zzk(zzt reviewServiceConnector, ServiceConnection serviceConnection) {
        reviewServiceConnector.zzm = null;
    }

    /**
     * Clears the binding flag so a later zzp may start a new bind; the boolean argument is not
     * read.
     */
    public static void zzl(zzt reviewServiceConnector, boolean connecting) {
        reviewServiceConnector.zzh = false;
    }

    /**
     * Stores the connected service; once non-null, zzp runs tasks directly.
     */
    public static void zzm(zzt reviewServiceConnector, IInterface service) {
        reviewServiceConnector.zzn = service;
    }

    /**
     * Tracks a completion source and removes it under zzg when its task completes, so zzf only
     * holds pending sources; the add itself is not under zzg here.
     */
    public static void zzn(zzt reviewServiceConnector, TaskCompletionSource taskCompletionSource) {
        reviewServiceConnector.zzf.add(taskCompletionSource);
        taskCompletionSource.getTask().addOnCompleteListener(task -> {
            synchronized (reviewServiceConnector.zzg) {
                reviewServiceConnector.zzf.remove(taskCompletionSource);
            }
        });
    }

    /**
     * Fails every pending completion source with a zzv exception and empties zzf.
     */
    public static void zzo(zzt reviewServiceConnector) {
        reviewServiceConnector.zzw();
    }

    /**
     * Picks one of three paths: not connected and not binding starts a bind, binding queues the
     * task, connected runs it at once on the calling thread.
     */
    public static void zzp(zzt reviewServiceConnector, zzj taskRunnable) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (reviewServiceConnector.zzn == null && !reviewServiceConnector.zzh) {
            Object[] args = new Object[0];
            int seed = SeedHolder.getSeedInt();
            int mask = ~-1973061053 & 0x63b61845 | ~1672878149 & 0x8a657a43;
            int mixed = ~mask & seed | ~seed & mask;
            int key = SeedHolder.getSeedInt();
            short shift = (short) (~mixed & key | ~key & mixed);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Index XOR shift, written as (a | b) & (~a | ~b), is subtracted from each codec
                // offset.
                codes[length] = codec.decode(codec.shift(ch) - ((shift | length) & (~shift | ~length)));
                length++;
            }
            reviewServiceConnector.zzc.zzc(new String(codes, 0, length), args);
            // The task is queued before the bind, so it is included when the queue is later run or
            // failed.
            reviewServiceConnector.zze.add(taskRunnable);
            zzr connection = new zzr(reviewServiceConnector, null);
            reviewServiceConnector.zzm = connection;
            // Set before the bind call, so a zzp arriving during the bind queues its task instead
            // of starting a second bind.
            reviewServiceConnector.zzh = true;
            try {
                Context context = reviewServiceConnector.zzb;
                Intent intent = reviewServiceConnector.zzi;
                int classSeed = ~-12437555 & 0xbd9f58 | ~12427096 & ~0xbdc832;
                int classKey = SeedHolder.getSeedInt();
                short classShift = (short) ((classKey | classSeed) & (~classKey | ~classSeed));
                int[] classCodes = new int["".length()];
                CharCursor classCursor = new CharCursor("");
                int classLength = 0;
                while (classCursor.hasNext()) {
                    int ch = classCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    classCodes[classLength] = codec.decode(codec.shift(ch) - (classShift + classLength));
                    int carry = 1;
                    while (carry != 0) {
                        int next = classLength ^ carry;
                        carry = (classLength & carry) << 1;
                        classLength = next;
                    }
                }
                // Resolves the class whose method is invoked below; a missing class surfaces as
                // ClassNotFoundException and is rethrown unchecked at the end.
                Class<?> contextClass = Class.forName(new String(classCodes, 0, classLength));
                Class[] parameterTypes = new Class[SeedHolder.getSeedInt() ^ (0x6c6d34fc | 0x68c1bdfc) & (~1819096316 | ~1757527548)];
                int firstTypeMask = 0x6ab40958 ^ 0x6632d0e7 ^ 0xf3797703;
                int firstTypeKey = SeededRandom.nextInt3();
                short firstTypeShift = (short) (~firstTypeMask & firstTypeKey | ~firstTypeKey & firstTypeMask);
                int[] firstTypeCodes = new int["".length()];
                CharCursor firstTypeCursor = new CharCursor("");
                int firstTypeLength = 0;
                while (firstTypeCursor.hasNext()) {
                    int ch = firstTypeCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int offset = codec.shift(ch);
                    // A per-index key from the shared table is XORed with twice the shift plus the
                    // index, then added to the codec offset.
                    short tableKey = LinearLayoutBindingAdapter.___19[firstTypeLength % LinearLayoutBindingAdapter.___19.length];
                    int doubled = firstTypeShift + firstTypeShift;
                    int sum = (doubled & firstTypeLength) + (doubled | firstTypeLength);
                    firstTypeCodes[firstTypeLength] = codec.decode(((tableKey | sum) & (~tableKey | ~sum)) + offset);
                    firstTypeLength = (firstTypeLength & 1) + (firstTypeLength | 1);
                }
                parameterTypes[0] = Class.forName(new String(firstTypeCodes, 0, firstTypeLength));
                int secondTypeMask = (0x78c1dc27 | 0x620f7bf7) & (~2025970727 | ~1645181943);
                int stepMask = (0xdbe1701 | 0xdbe30be) & (~230561537 | ~230568126);
                short secondTypeShift = (short) (SeedHolder.getSeedInt() ^ (~449767336 & secondTypeMask | ~secondTypeMask & 0x1acee7a8));
                int stepKey = SeedHolder.getSeedInt();
                short secondTypeStep = (short) ((stepKey | stepMask) & (~stepKey | ~stepMask));
                int[] secondTypeCodes = new int["".length()];
                CharCursor secondTypeCursor = new CharCursor("");
                int secondTypeLength = 0;
                while (secondTypeCursor.hasNext()) {
                    int ch = secondTypeCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int offset = codec.shift(ch);
                    int scaled = secondTypeLength * secondTypeStep;
                    // Index times step is XORed with the shift, and the carry loop below adds the
                    // codec offset.
                    int sum = (scaled | secondTypeShift) & (~scaled | ~secondTypeShift);
                    while (offset != 0) {
                        int next = sum ^ offset;
                        offset = (sum & offset) << 1;
                        sum = next;
                    }
                    secondTypeCodes[secondTypeLength] = codec.decode(sum);
                    secondTypeLength++;
                }
                parameterTypes[1] = Class.forName(new String(secondTypeCodes, 0, secondTypeLength));
                // The two constants differ only in bit 1, so the index is 2 and the third
                // parameter type is int.
                parameterTypes[0x22332bea ^ 0x22332be8] = int.class;
                int argsKey = SeedHolder.getSeedInt();
                // The argument array length and the flag slot below come from seed values combined
                // with constants; slots 0 and 1 hold the intent and the connection.
                Object[] bindArgs = new Object[~-309905807 & argsKey | ~argsKey & 0xed873671];
                bindArgs[0] = intent;
                bindArgs[1] = connection;
                int flagKey = SeedHolder.getSeedInt();
                int flagMask = 0x6981d2a2 ^ 0x728748ec;
                bindArgs[(flagKey | flagMask) & (~flagKey | ~flagMask)] = 1;
                int methodSeed = SeedHolder.getSeedInt();
                int methodMask = ~1190795033 & 0x4256867b | ~1112966779 & 0x46fa1719;
                short methodShift = (short) (KeyTable.resolveHash() ^ (0x1ef78e7a | 0x1ef7baa9) & (~519540346 | ~519551657));
                short methodBias = (short) (KeyTable.resolveHash() ^ (~methodMask & methodSeed | ~methodSeed & methodMask));
                int[] methodCodes = new int["".length()];
                CharCursor methodCursor = new CharCursor("");
                int methodLength = 0;
                while (methodCursor.hasNext()) {
                    int ch = methodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    methodCodes[methodLength] = codec.decode(codec.shift(ch) - (methodShift + methodLength) - methodBias);
                    methodLength = (methodLength & 1) + (methodLength | 1);
                }
                // Invokes the decoded Context method with the intent, the connection and the flag 1.
                Method bindMethod = contextClass.getMethod(new String(methodCodes, 0, methodLength), parameterTypes);
                Object result;
                try {
                    bindMethod.setAccessible(true);
                    // Reflective call on the context; InvocationTargetException is unwrapped so
                    // the method's own exception propagates instead of the wrapper.
                    result = bindMethod.invoke(context, bindArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The call's result is unboxed as a Boolean; false means the bind was not started,
                // so the queued tasks cannot be served.
                if (!(Boolean) result) {
                    Object[] failureArgs = new Object[0];
                    short failureShift = (short) (SeedHolder.getSeedInt() ^ (0x297b022d ^ 0x297b2728));
                    int[] failureCodes = new int["".length()];
                    CharCursor failureCursor = new CharCursor("");
                    int failureLength = 0;
                    while (failureCursor.hasNext()) {
                        int ch = failureCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int offset = codec.shift(ch);
                        // (a & a) + (a | a) doubles the shift, and the three carry loops then add
                        // the shift, the index and the offset: shift 4, index 2, offset 1 give 8 +
                        // 4 + 2 + 1 = 15.
                        int sum = (failureShift & failureShift) + (failureShift | failureShift);
                        int shiftCarry = failureShift;
                        while (shiftCarry != 0) {
                            int next = sum ^ shiftCarry;
                            shiftCarry = (sum & shiftCarry) << 1;
                            sum = next;
                        }
                        int indexCarry = failureLength;
                        while (indexCarry != 0) {
                            int next = sum ^ indexCarry;
                            indexCarry = (sum & indexCarry) << 1;
                            sum = next;
                        }
                        while (offset != 0) {
                            int next = sum ^ offset;
                            offset = (sum & offset) << 1;
                            sum = next;
                        }
                        failureCodes[failureLength] = codec.decode(sum);
                        int step = 1;
                        while (step != 0) {
                            int next = failureLength ^ step;
                            step = (failureLength & step) << 1;
                            failureLength = next;
                        }
                    }
                    reviewServiceConnector.zzc.zzc(new String(failureCodes, 0, failureLength), failureArgs);
                    // Clearing the flag lets the next zzp retry the bind rather than queue behind
                    // a bind that never started.
                    reviewServiceConnector.zzh = false;
                    for (zzj pending : (List<zzj>) reviewServiceConnector.zze) {
                        // Each queued task is failed with a new zzu, then the queue is cleared.
                        pending.zzc(new zzu());
                    }
                    reviewServiceConnector.zze.clear();
                }
            } catch (Throwable thrown) {
                // Every throwable, including the checked reflection exceptions, leaves through
                // rethrowUnchecked without wrapping.
                throw rethrowUnchecked(thrown);
            }
        } else if (reviewServiceConnector.zzh) {
            Object[] args = new Object[0];
            int seed = SeedHolder.getSeedInt();
            int mixed = (seed | 0xe9d34b0f) & (~seed | ~-372028657);
            int key = SeedHolder.getSeedInt();
            short shift = (short) (~mixed & key | ~key & mixed);
            short step = (short) (SeedHolder.getSeedInt()
                    ^ ((~1459028093 & 0x7d341c33 | ~2100567091 & 0x56f7007d) ^ 0x2bc34d60));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                int scaled = length * step;
                int sum = (scaled & shift) + (scaled | shift);
                // Offset minus (table key XOR (index * step + shift)) gives each decoded
                // character.
                codes[length] = codec.decode(offset - ((tableKey | sum) & (~tableKey | ~sum)));
                length = (length & 1) + (length | 1);
            }
            reviewServiceConnector.zzc.zzc(new String(codes, 0, length), args);
            // The task waits here until the queue is run or failed.
            reviewServiceConnector.zze.add(taskRunnable);
        } else {
            // Already connected, so the task runs synchronously on the caller's thread.
            taskRunnable.run();
        }
    }

    /**
     * Logs, then links the death recipient zzk to the connected binder so its death fails pending
     * work; zzn must be non-null here.
     */
    public static void zzq(zzt reviewServiceConnector) {
        Object[] args = new Object[0];
        int mask = ~-1493725587 & 0x59082251 | ~1493705297 & 0xa6f78e6d;
        int key = SeedHolder.getSeedInt();
        short shift = (short) ((key | mask) & (~key | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            // doubled is 2 * shift and tripled is 3 * shift, so each character uses offset minus
            // (3 * shift + index): shift 2 at index 1 subtracts 7.
            int doubled = (shift & shift) + (shift | shift);
            int tripled = (doubled & shift) + (doubled | shift);
            codes[length] = codec.decode(offset - ((tripled & length) + (tripled | length)));
            int carry = 1;
            while (carry != 0) {
                int next = length ^ carry;
                carry = (length & carry) << 1;
                length = next;
            }
        }
        reviewServiceConnector.zzc.zzc(new String(codes, 0, length), args);
        try {
            // linkToDeath throws RemoteException when the binder is already dead; that case is
            // only logged with the exception, and zzk is then not linked.
            reviewServiceConnector.zzn.asBinder().linkToDeath(reviewServiceConnector.zzk, 0);
        } catch (RemoteException e) {
            Object[] errorArgs = new Object[0];
            int errorMask = ~-171530843 & 0xa3947a6 | ~171526054 & 0xf5c6a5a5;
            int stepMask = 0x207be140 ^ 0xdf845e8b;
            int errorKey = SeedHolder.getSeedInt();
            short errorShift = (short) ((errorKey | errorMask) & (~errorKey | ~errorMask));
            int stepKey = SeedHolder.getSeedInt();
            short errorStep = (short) (~stepMask & stepKey | ~stepKey & stepMask);
            int[] errorCodes = new int["".length()];
            CharCursor errorCursor = new CharCursor("");
            int errorLength = 0;
            while (errorCursor.hasNext()) {
                int ch = errorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Index times step, XORed with the shift, is subtracted from the offset.
                errorCodes[errorLength] = codec.decode(codec.shift(ch) - (errorLength * errorStep ^ errorShift));
                int carry = 1;
                while (carry != 0) {
                    int next = errorLength ^ carry;
                    carry = (errorLength & carry) << 1;
                    errorLength = next;
                }
            }
            reviewServiceConnector.zzc.zzb(e, new String(errorCodes, 0, errorLength), errorArgs);
        }
    }

    /**
     * Logs and then unlinks zzk from zzn's binder, so a later binder death no longer runs the
     * cleanup; zzn must be non-null.
     */
    public static void zzr(zzt reviewServiceConnector) {
        Object[] args = new Object[0];
        int baseMask = ~886304534 & 0x227dd45c | ~578671708 & 0x34d3ef16;
        int shiftMask = ~380508550 & baseMask | ~baseMask & 0x16ae1986;
        int biasSeed = SeededRandom.nextInt3();
        int biasMask = ~-860700711 & 0x712d2031 | ~1898782769 & 0xccb2bfd9;
        int shiftKey = SeedHolder.getSeedInt();
        short shift = (short) ((shiftKey | shiftMask) & (~shiftKey | ~shiftMask));
        short bias = (short) (SeedHolder.getSeedInt() ^ (~biasMask & biasSeed | ~biasSeed & biasMask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Offset minus (shift + index), with the bias then added by the carry loop.
            int sum = codec.shift(ch) - ((shift & length) + (shift | length));
            int carry = bias;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            codes[length] = codec.decode(sum);
            length++;
        }
        reviewServiceConnector.zzc.zzc(new String(codes, 0, length), args);
        reviewServiceConnector.zzn.asBinder().unlinkToDeath(reviewServiceConnector.zzk, 0);
    }

    /**
     * Builds the exception used to fail pending work: zzd as the message prefix (String.valueOf
     * turns a null name into "null") followed by a decoded suffix.
     */
    private final RemoteException zzv() {
        String prefix = String.valueOf(this.zzd);
        int seed = SeedHolder.getSeedInt();
        int mask = (0x7665c7e8 | 0x9be29ac3) & (~1986381800 | ~-1679648061);
        int mixed = ~mask & seed | ~seed & mask;
        int stepBase = 0x61889dca ^ 0x40bbfa0d;
        int stepMask = ~557008497 & stepBase | ~stepBase & 0x21334671;
        int shiftKey = KeyTable.resolveHash();
        short shift = (short) (~mixed & shiftKey | ~shiftKey & mixed);
        int stepKey = KeyTable.resolveHash();
        short step = (short) ((stepKey | stepMask) & (~stepKey | ~stepMask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            // Twice the shift plus index times step is XORed with the table key and added to the
            // offset.
            int sum = shift + shift + length * step;
            codes[length] = codec.decode(((tableKey | sum) & (~tableKey | ~sum)) + offset);
            length = (length & 1) + (length | 1);
        }
        return new RemoteException(prefix.concat(new String(codes, 0, length)));
    }

    /**
     * Fails each tracked source with its own exception and then empties the set; trySetException
     * does nothing for a task that is already complete.
     */
    private final void zzw() {
        for (TaskCompletionSource taskCompletionSource : (Set<TaskCompletionSource>) this.zzf) {
            taskCompletionSource.trySetException(zzv());
        }
        this.zzf.clear();
    }

    /**
     * Lazily creates one HandlerThread per name at priority 10, Android's background thread
     * priority, and caches its Handler in zza.
     */
    public final Handler zzc() {
        Handler handler;
        Map map = zza;
        // Check and insert run under the map's monitor, so concurrent callers with the same name
        // get the same Handler and only one thread is started.
        synchronized (map) {
            if (!map.containsKey(this.zzd)) {
                HandlerThread handlerThread = new HandlerThread(this.zzd, 10);
                handlerThread.start();
                map.put(this.zzd, new Handler(handlerThread.getLooper()));
            }
            handler = (Handler) map.get(this.zzd);
        }
        return handler;
    }

    /**
     * Returns the connected interface, or null before a connection or after zzm is cleared.
     */
    public final IInterface zze() {
        return this.zzn;
    }

    /**
     * Wraps the task, its zzb() value and the completion source in zzm and hands it to the shared
     * Handler through a reflective call; any failure is rethrown unchecked.
     */
    public final void zzs(zzj taskRunnable, TaskCompletionSource taskCompletionSource) {
        try {
            zzm postTask = new zzm(this, taskRunnable.zzb(), taskCompletionSource, taskRunnable);
            Handler handler = zzc();
            int seed = SeedHolder.getSeedInt();
            short shift = (short) (SeedHolder.getSeedInt() ^ (~597826595 & seed | ~seed & 0x23a21c23));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Shift XOR index is added to the offset; with shift 5 and index 3, 7 & ~1 gives
                // 6, which is 5 XOR 3.
                codes[length] = codec.decode(((shift | length) & (~shift | ~length)) + codec.shift(ch));
                length = (length & 1) + (length | 1);
            }
            Class<?> handlerClass = Class.forName(new String(codes, 0, length));
            Class[] parameterTypes = new Class[1];
            short typeShift = (short) (SeedHolder.getSeedInt() ^ (0x6c7bb827 ^ 0x294531e9 ^ 0x453e9e31));
            int[] typeCodes = new int["".length()];
            CharCursor typeCursor = new CharCursor("");
            int typeLength = 0;
            while (typeCursor.hasNext()) {
                int ch = typeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[typeLength % LinearLayoutBindingAdapter.___19.length];
                int sum = (typeShift & typeLength) + (typeShift | typeLength);
                // Offset minus (table key XOR (shift + index)) gives each character of the
                // parameter type name.
                typeCodes[typeLength] = codec.decode(offset - ((tableKey | sum) & (~tableKey | ~sum)));
                typeLength = (typeLength & 1) + (typeLength | 1);
            }
            parameterTypes[0] = Class.forName(new String(typeCodes, 0, typeLength));
            Object[] args = {postTask};
            int methodSeed = SeededRandom.nextInt3();
            int methodMask = ~-1733883958 & 0x2538b328 | ~624472872 & 0x98a707ca;
            int mixed = (methodSeed | methodMask) & (~methodSeed | ~methodMask);
            int methodKey = KeyTable.resolveHash();
            short methodShift = (short) ((methodKey | mixed) & (~methodKey | ~mixed));
            int[] methodCodes = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int ch = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                // Twice the shift plus the index plus the offset gives each character of the
                // method name.
                int doubled = (methodShift & methodShift) + (methodShift | methodShift);
                methodCodes[methodLength] = codec.decode((doubled & methodLength) + (doubled | methodLength) + offset);
                methodLength = (methodLength & 1) + (methodLength | 1);
            }
            // Calls the decoded Handler method with the task.
            Method method = handlerClass.getMethod(new String(methodCodes, 0, methodLength), parameterTypes);
            try {
                method.setAccessible(true);
                method.invoke(handler, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Stops tracking the completion source under zzg, so zzw will not fail it, then hands a zzn
     * runnable for this instance to the shared Handler.
     */
    public final void zzu(TaskCompletionSource taskCompletionSource) {
        try {
            synchronized (this.zzg) {
                this.zzf.remove(taskCompletionSource);
            }
            zzn failureRunnable = new zzn(this);
            Handler handler = zzc();
            int mask = 0x3cc53e5e ^ 0xc33ac4b6;
            int key = SeedHolder.getSeedInt();
            short shift = (short) ((key | mask) & (~key | ~mask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                int sum = shift;
                int carry = length;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                // Shift plus index, from the carry loop, is added to the offset.
                codes[length] = codec.decode((sum & offset) + (sum | offset));
                length++;
            }
            Class<?> handlerClass = Class.forName(new String(codes, 0, length));
            Class[] parameterTypes = new Class[1];
            int typeMask = (0x583dc55f | 0xa7c233f9) & (~1480443231 | ~-1480444935);
            int biasMask = (0x6a636908 | 0x959cfd0c) & (~1784899848 | ~-1784873716);
            int typeKey = SeedHolder.getSeedInt();
            short typeShift = (short) ((typeKey | typeMask) & (~typeKey | ~typeMask));
            int biasKey = SeedHolder.getSeedInt();
            short typeBias = (short) (~biasMask & biasKey | ~biasKey & biasMask);
            int[] typeCodes = new int["".length()];
            CharCursor typeCursor = new CharCursor("");
            int typeLength = 0;
            while (typeCursor.hasNext()) {
                int ch = typeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Shift plus index plus offset, minus bias, gives each character of the parameter
                // type name.
                typeCodes[typeLength] = codec.decode((typeShift & typeLength) + (typeShift | typeLength) + codec.shift(ch) - typeBias);
                typeLength++;
            }
            parameterTypes[0] = Class.forName(new String(typeCodes, 0, typeLength));
            Object[] args = {failureRunnable};
            int methodMask = 0x50fab618 ^ 0x383aa64 ^ 0xac86ebbb;
            int stepMask = (0x38d4e41a | 0x11ebf32a) & (~953476122 | ~300675882) ^ 0xd6c0c32f;
            int methodKey = SeedHolder.getSeedInt();
            short methodShift = (short) ((methodKey | methodMask) & (~methodKey | ~methodMask));
            int stepKey = SeedHolder.getSeedInt();
            short methodStep = (short) ((stepKey | stepMask) & (~stepKey | ~stepMask));
            int[] methodCodes = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int ch = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Shift plus index plus offset, and the carry loop then adds the step.
                int sum = (methodShift & methodLength) + (methodShift | methodLength) + codec.shift(ch);
                int carry = methodStep;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                methodCodes[methodLength] = codec.decode(sum);
                int step = 1;
                while (step != 0) {
                    int next = methodLength ^ step;
                    step = (methodLength & step) << 1;
                    methodLength = next;
                }
            }
            // Calls the decoded Handler method with the runnable.
            Method method = handlerClass.getMethod(new String(methodCodes, 0, methodLength), parameterTypes);
            try {
                method.setAccessible(true);
                method.invoke(handler, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so any throwable is thrown as is; callers write
        // throw before the call so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
