/*
 * Keeps the client side of a binding to a remote measurement service and routes every request
 * through one gate. The bound service interface lives in zzb; zza(Runnable) runs a task at once
 * while zzb is set, and otherwise queues it in zzf and starts binding through zzag. When the
 * binding arrives, zza(zzfz) stores the service, calls zzar and then zzaq, which drains the queue
 * in order; a disconnect clears zzb and starts a new binding. zzap decides once, caching the
 * answer in zzc, whether the remote service is used, and that answer selects the binding path in
 * zzag and the version gates in zzam, zzan and zzao. Most request methods call zzv and zzw,
 * compute metadata with zzc on the caller's thread, and hand a task object to the gate.
 */
package com.google.android.gms.measurement.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.stats.ConnectionTracker;
import com.google.android.gms.internal.measurement.zzdq;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * Manages the connection to the measurement service. Tasks run right away while the service is
 * bound and are queued otherwise.
 */
public final class zzme extends zzf {
    /**
     * Bound service interface, or null while not connected. zza(zzfz) sets it; zzah, the
     * disconnect handler and the static zza(zzme, zzfz) clear it. Queued tasks read it again when
     * they run, because it may have been cleared between queuing and running.
     */
    public zzfz zzb;
    /**
     * Cached result of zzap. It is null until zzap first runs, and zzad returns it as is. Being
     * volatile lets a value written on one thread be seen by readers on another without locking.
     */
    public volatile Boolean zzc;
    /**
     * Tasks waiting for a binding, in submission order. zza(Runnable) appends to it only while
     * unbound and stops at a fixed cap; zzaq runs and clears it.
     */
    public final List<Runnable> zzf = new ArrayList<>();
    /**
     * Built from host.zzb(). zzar calls its zzb every time a service call succeeds.
     */
    public final zzoh zze;
    /**
     * Connection object for the service: zzag passes the bind request to it, and zzah hands it to
     * ConnectionTracker.unbindService, so the same instance must be used for binding and
     * unbinding.
     */
    public final zznj zza;
    /**
     * Armed by zzar, after each successful service call, with the delay read from the zzbn.zzat
     * flag.
     */
    public final zzbb zzd;
    /**
     * Armed with a fixed delay whenever a task is queued, and called with no argument after zzaq
     * has drained the queue.
     */
    public final zzbb zzg;

    /**
     * Wires the helpers. The two zzbb subclasses receive both this connection and the host, and
     * zze gets the host's zzb() value.
     */
    public zzme(zzic host) {
        super(host);
        zze = new zzoh(host.zzb());
        zza = new zznj(this);
        zzd = new zzmk(this, host);
        zzg = new zzmx(this, host);
    }

    /**
     * Static read of the current service reference, which is null when not bound.
     */
    public static zzfz zza(zzme connection) {
        return connection.zzb;
    }

    /**
     * Disconnect handler. It only acts when a service was held: it clears zzb, logs the component
     * name and starts a new binding. A second disconnect for an already cleared reference does
     * nothing.
     */
    public static void zza(zzme connection, ComponentName name) {
        connection.zzv();
        if (connection.zzb != null) {
            connection.zzb = null;
            zzgq logger = connection.zzj().zzq();
            // The keys for the log text below are mixed from constants and SeedHolder; the loop
            // turns each character through the ByteCodec chosen for it, offsetting it by position
            // and a table entry.
            int mask = (0x734eb695 | 0x594f3c7d) & (~1934538389 | ~1498365053);
            int stepMask = ~704755947 & mask | ~mask & 0x2a01b8eb;
            short offset = (short) (SeedHolder.getSeedInt() ^ (0x40b3c43e ^ 0x40b3a703));
            short step = (short) (stepMask ^ SeedHolder.getSeedInt());
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int shift = index * step + offset;
                codes[index] = codec.decode(value - (shift ^ tableKey));
                index++;
            }
            // The component name is passed as the log argument, so the message identifies which
            // component went away.
            logger.zza(new String(codes, 0, index), name);
            connection.zzv();
            // Rebinding at once means that tasks submitted after the disconnect are queued,
            // because zzb is now null, and then drained when the new binding arrives.
            connection.zzag();
        }
    }

    /**
     * Drops the held service reference unconditionally.
     */
    public static void zza(zzme connection, zzfz service) {
        connection.zzb = null;
    }

    /**
     * Runs the task now if the service is bound, otherwise queues it and starts binding.
     */
    private final void zza(Runnable runnable) throws IllegalStateException {
        // The queue decision below reads zzb through zzal, so a task submitted while bound never
        // enters zzf.
        zzv();
        // Bound: the task runs synchronously on the caller's thread and skips the queue.
        if (zzal()) {
            runnable.run();
            return;
        }
        // The queue has a fixed size cap. When it is reached, the task is logged as an error and
        // discarded for good: it is not queued, and no binding is started for it.
        if (zzf.size()
                >= ((0x1e0e406ba46c5abeL | 0x1e0e406ba46c5956L) & (~2165739301876030142L | ~2165739301876029782L))) {
            zzgq logger = zzj().zzg();
            int mask = SeedHolder.getSeedInt() ^ (~-1356971050 & 0x4be75949 | ~1273452873 & 0xaf1e43d6);
            short key = (short) (SeedHolder.getSeedInt() ^ mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                codes[index] = codec.decode(key + key + index + value);
                index++;
            }
            logger.zza(new String(codes, 0, index));
            return;
        }
        // Appended at the end, so zzaq later runs the tasks in the order they were submitted.
        zzf.add(runnable);
        // zzg is armed with a long constant delay before binding starts.
        zzg.zza(~6784867020468089367L & 0x5e28b09b7b439877L | ~6784867020468099191L & 0x5e28b09b7b437217L);
        // Binding is started or requested again; the queued task runs only after zza(zzfz) drains
        // the queue.
        zzag();
    }

    /**
     * Drains the queue once a service is available. Each task runs inside its own try block, so a
     * RuntimeException from one task is logged and the rest still run.
     */
    private final void zzaq() {
        zzv();
        zzgq logger = zzj().zzq();
        // The size is captured before any task runs, so the log reports how many tasks were
        // waiting.
        Integer count = zzf.size();
        int mask = SeedHolder.getSeedInt() ^ 0x23204a2a;
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            codes[index] = codec.decode(key + index + value);
            index++;
        }
        logger.zza(new String(codes, 0, index), count);
        // When called from zza(zzfz), zzb is already set. A task that submits more work therefore
        // runs that work inline through zza(Runnable) instead of adding to zzf while the list is
        // being iterated.
        for (Runnable runnable : zzf) {
            try {
                runnable.run();
            } catch (RuntimeException e) {
                zzgq errorLogger = zzj().zzg();
                int baseMask = (~1641563829 & 0x49290d21 | ~1227427105 & 0x61d846b5) ^ 0xd70efec7;
                int shiftMask = 0x79182fc7 ^ 0x86e788fd;
                short base = (short) (baseMask ^ SeedHolder.getSeedInt());
                short shift = (short) (SeedHolder.getSeedInt() ^ shiftMask);
                int[] errorCodes = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorIndex = 0;
                while (errorCursor.hasNext()) {
                    int ch = errorCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    errorCodes[errorIndex] = codec.decode(base + errorIndex + value - shift);
                    errorIndex++;
                }
                errorLogger.zza(new String(errorCodes, 0, errorIndex), e);
            }
        }
        // Cleared only after every task has run, so none is lost or run twice by this pass.
        zzf.clear();
        // zzg is called with no argument once the queue is empty.
        zzg.zza();
    }

    /**
     * Bookkeeping after each successful service call: zze.zzb() runs first, then zzd is re-armed
     * with the zzat flag value.
     */
    private final void zzar() {
        zzv();
        zze.zzb();
        // zza(null) reads the flag with no override and unboxes it; the delay comes from
        // configuration, not from a constant.
        zzd.zza(zzbn.zzat.zza(null).longValue());
    }

    /**
     * Static read of the connection object, so other package code can reach the zznj instance.
     */
    public static zznj zzb(zzme connection) {
        return connection.zza;
    }

    /**
     * Builds the app metadata sent with requests. When the flag is true, zzg().zza receives
     * zzj().zzy(); otherwise it receives null. For example, zza(zzbl) and zza(zzae) pass true,
     * while the AtomicReference queries pass false.
     */
    private final zzp zzc(boolean includeLoggerInfo) {
        return zzg().zza(includeLoggerInfo ? zzj().zzy() : null);
    }

    /**
     * Static bridge into the private queue drain.
     */
    public static void zze(zzme connection) {
        connection.zzaq();
    }

    /**
     * If a service is bound, logs and unbinds through zzah. If nothing is bound, it does nothing.
     */
    public static void zzf(zzme connection) {
        connection.zzv();
        if (connection.zzal()) {
            zzgq logger = connection.zzj().zzq();
            int mask = ~662715481 & 0x42c028dc | ~1119889628 & 0x27803c59;
            int keyMask = ~-1698698921 & mask | ~mask & 0x9abfe957;
            short key = (short) (SeedHolder.getSeedInt() ^ keyMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int shift = key + key + index;
                codes[index] = codec.decode((tableKey ^ shift) + value);
                index++;
            }
            logger.zza(new String(codes, 0, index));
            connection.zzah();
        }
    }

    /**
     * Static bridge into the private post-call bookkeeping.
     */
    public static void zzg(zzme connection) {
        connection.zzar();
    }

    /**
     * Metadata is computed here on the caller's thread and handed to the task, so a task that runs
     * later from the queue still uses the values from the time of the request.
     */
    public final void zza(Bundle bundle) {
        zzv();
        zzw();
        zzp metadata = zzc(false);
        zza(new zzmy(this, metadata, bundle));
    }

    /**
     * Same pattern as the Bundle request; zzmv receives the metadata and the callback that is to
     * receive the answer.
     */
    public final void zza(zzdq callback) {
        zzv();
        zzw();
        zzp metadata = zzc(false);
        zza(new zzmv(this, metadata, callback));
    }

    /**
     * Before anything is queued, zzs().zza is asked for a status with a value mixed from
     * SeedHolder. Any non-zero status answers the callback at once and returns.
     */
    public final void zza(zzdq callback, zzbl event, String appId) {
        zzv();
        zzw();
        zzpn utils = zzs();
        int seed = SeedHolder.getSeedInt();
        if (utils.zza(~-378604868 & seed | ~seed & 0xe96ef2bc) != 0) {
            zzgq logger = zzj().zzr();
            int stepMask = 0xed846a4 ^ 0xf127ea8f;
            short offset = (short) (SeedHolder.getSeedInt() ^ (0x387d87f8 ^ 0xc7822e71));
            short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int shift = index * step;
                codes[index] = codec.decode((shift ^ offset) + value);
                index++;
            }
            logger.zza(new String(codes, 0, index));
            // Answering with an empty byte array gives the caller a reply even though no task is
            // queued. The request is not retried later.
            zzs().zza(callback, new byte[0]);
            return;
        }
        // zznb receives the event, app id and callback but no metadata from zzc.
        zza(new zznb(this, event, appId, callback));
    }

    /**
     * Queues zznh with the origin and name filters, the metadata and the callback that receives
     * the result.
     */
    public final void zza(zzdq callback, String origin, String name) {
        zzv();
        zzw();
        zzp metadata = zzc(false);
        zza(new zznh(this, origin, name, metadata, callback));
    }

    /**
     * Like the filter query above, with an extra flag carried through to zzmn.
     */
    public final void zza(zzdq callback, String origin, String name, boolean includeInternal) {
        zzv();
        zzw();
        zzp metadata = zzc(false);
        zza(new zzmn(this, origin, name, metadata, includeInternal, callback));
    }

    /**
     * Sends a conditional record. Metadata with logger info is computed and null-checked before
     * queuing, so a missing value fails at call time instead of inside a queued task.
     */
    public final void zza(zzae record) {
        zzv();
        zzw();
        zzp metadata = zzc(true);
        R.checkNotNull(metadata);
        zza(() -> {
            // zzb is read once into a local, so the null check and the call below use the same
            // reference even if another path clears the field.
            zzfz service = zzb;
            if (service == null) {
                zzgq logger = zzj().zzg();
                short key = (short) (SeedHolder.getSeedInt() ^ (0x1ef2d75f ^ 0x1ef2d0d8));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    int shift = key + key + key + index;
                    codes[index] = codec.decode(value - shift);
                    index++;
                }
                logger.zza(new String(codes, 0, index));
                return;
            }
            try {
                // Success is followed by zzar so that zze and zzd are refreshed; a failure skips
                // that refresh.
                service.zza(metadata, record);
                zzar();
            } catch (RemoteException e) {
                zzgq logger = zzj().zzg();
                // The record's zza value is logged together with the exception, identifying which
                // record failed.
                Long id = record.zza;
                short xorKey = (short) (SeedHolder.getSeedInt() ^ (0x72192c25 ^ 0x8de6c44a));
                short step = (short) (SeedHolder.getSeedInt() ^ (~-913365526 & 0x3670ce8f | ~913362575 & 0xc98f25ea));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    codes[index] = codec.decode(codec.shift(ch) - ((index * step) ^ xorKey));
                    index++;
                }
                logger.zza(new String(codes, 0, index), id, e);
            }
        });
    }

    /**
     * The property is null-checked, then passed to zzh().zza before anything is queued. That call
     * happens even if the queue is full and the task is dropped. Its boolean result travels with
     * the task.
     */
    public final void zza(zzag property) {
        R.checkNotNull(property);
        zzv();
        zzw();
        boolean written = zzh().zza(property);
        // A copy is taken now, and both copy and original go to zznf, so the task holds a snapshot
        // made at the time of the call.
        zzag copy = new zzag(property);
        zzp metadata = zzc(true);
        zza(new zznf(this, true, metadata, written, copy, property));
    }

    /**
     * Same order as for properties: null-check, zzh().zza(event) before queuing, then the write
     * result and the app id go into zznc.
     */
    public final void zza(zzbl event, String appId) {
        R.checkNotNull(event);
        zzv();
        zzw();
        boolean written = zzh().zza(event);
        zzp metadata = zzc(true);
        zza(new zznc(this, true, metadata, written, event, appId));
    }

    /**
     * Called when the binding is established. zzb must be set before zzaq drains the queue,
     * because each queued task reads zzb and a task that submits more work while zzb is set runs
     * that work inline.
     */
    public final void zza(zzfz service) {
        zzv();
        R.checkNotNull(service);
        this.zzb = service;
        zzar();
        zzaq();
    }

    /**
     * Sends stored items to the service in batches of up to 100, followed by the given item.
     */
    public final void zza(zzfz service, AbstractSafeParcelable parcelable, zzp metadata) {
        // This method runs its calls inline on the calling thread; nothing here goes through the
        // task queue.
        zzv();
        zzw();
        // limit and count both start at 100, so the loop condition count == limit holds on the
        // first pass.
        int limit = 100;
        int count = 100;
        // Another pass runs only while the previous load came back full and the attempt counter is
        // below a constant cap. After each pass, limit is reassigned from a constant expression.
        // Example: a load of 100 items makes count equal limit and allows another pass; a load of
        // 37 ends the loop after that batch.
        for (int attempt = 0; attempt < (0x78c852c2 ^ 0x78c8512b) && count == limit; attempt++, limit = (0x5f68860b
                | 0x5f68866f) & (~1600685579 | ~1600685679)) {
            List<AbstractSafeParcelable> parcels = new ArrayList<>();
            // A null result from zzh().zza(limit) counts as zero items, which ends the loop after
            // this pass.
            List<AbstractSafeParcelable> loaded = zzh().zza(limit);
            if (loaded != null) {
                parcels.addAll(loaded);
                count = loaded.size();
            } else {
                count = 0;
            }
            // The given item is appended only in a pass whose load came back short of the limit,
            // which is the last pass. If every pass up to the attempt cap is full, it is not
            // added. A null parcelable adds nothing.
            if (parcelable != null && count < limit) {
                parcels.add(parcelable);
            }
            // The zzbn.zzco flag is read once per pass and turns on timing and telemetry for the
            // event sends below.
            boolean aggregate = zze().zza(zzbn.zzco);
            int size = parcels.size();
            // Items go out one at a time in load order. Each send catches its own RemoteException,
            // so one failing item does not stop the rest of the batch.
            for (int position = 0; position < size; position++) {
                AbstractSafeParcelable parcel = parcels.get(position);
                // The runtime type picks the service overload: zzbl, zzpm and zzag each have their
                // own send; any other type is only logged.
                if (parcel instanceof zzbl) {
                    long startTime = 0L;
                    long startElapsed = 0L;
                    // Timestamps are taken only when the flag is set. Otherwise startTime stays 0,
                    // and the catch block uses that value to skip its failure report.
                    if (aggregate) {
                        startTime = zzu.zzb().currentTimeMillis();
                        startElapsed = zzu.zzb().elapsedRealtime();
                    }
                    try {
                        service.zza((zzbl) parcel, metadata);
                        if (aggregate) {
                            zzgq logger = zzj().zzq();
                            int baseMask = 0x1cae4292 ^ 0x1cae6b2b;
                            int shiftSeed = (0x19a0b2b3 | 0x362cf327) & (~429961907 | ~908915495);
                            int shiftMask = ~797722714 & shiftSeed | ~shiftSeed & 0x2f8c485a;
                            short base = (short) (baseMask ^ SeedHolder.getSeedInt());
                            short shift = (short) (shiftMask ^ SeedHolder.getSeedInt());
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int value = codec.shift(ch);
                                codes[index] = codec.decode(value - (base + index) - shift);
                                index++;
                            }
                            String message = new String(codes, 0, index);
                            logger.zza(message);
                            // A success record goes through zzgm with an event code, a status of
                            // 0, the wall-clock start and end times, and a duration.
                            zzgm telemetry = zzgm.zza(zzu);
                            long endTime = zzu.zzb().currentTimeMillis();
                            // The duration is measured with elapsedRealtime, a monotonic clock
                            // that wall-clock changes do not move. It is cast to int.
                            int duration = (int) (zzu.zzb().elapsedRealtime() - startElapsed);
                            int eventMask = ~240587199 & 0x2957304a | ~693579850 & 0xe5711bf;
                            telemetry.zza((eventMask | 0x2700ac38) & (~eventMask | ~654355512), 0, startTime,
                                    endTime, duration);
                        }
                    } catch (RemoteException e) {
                        zzgq logger = zzj().zzg();
                        short key = (short) (SeedHolder.getSeedInt() ^ (~709188883 & 0x2a4524c2 | ~709174466 & 0x2a455d13));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            codes[index] = codec.decode(key + key + key + index + value);
                            index++;
                        }
                        logger.zza(new String(codes, 0, index), e);
                        // A failure record is written only if timing ran for this item, which both
                        // the flag and a non-zero startTime confirm.
                        if (aggregate && startTime != 0L) {
                            // Same report shape as on success, but with a different pair of code
                            // constants marking the failure.
                            zzgm.zza(zzu)
                                    .zza(0x915ae79 ^ 0x91523b4, ~1288684197 & 0x4ccfc2a8 | ~1288684200 & 0x4ccfc2a5,
                                    startTime, zzu.zzb().currentTimeMillis(),
                                    (int) (zzu.zzb().elapsedRealtime() - startElapsed));
                        }
                    }
                } else if (parcel instanceof zzpm) {
                    // User attributes have no timing or telemetry; a failure is only logged.
                    try {
                        service.zza((zzpm) parcel, metadata);
                    } catch (RemoteException e) {
                        zzgq logger = zzj().zzg();
                        int offsetMask = (0x509ddee7 | 0x509df975) & (~1352523495 | ~1352530293);
                        int stepSeed = 0x40d0fc5e ^ 0x2957cf75;
                        short offset = (short) (SeededRandom.nextInt3() ^ offsetMask);
                        short step = (short) (SeededRandom.nextInt3() ^ (~1770476294 & stepSeed | ~stepSeed & 0x69875306));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                            int shift = index * step + offset;
                            codes[index] = codec.decode(value - (tableKey ^ shift));
                            index++;
                        }
                        logger.zza(new String(codes, 0, index), e);
                    }
                } else if (parcel instanceof zzag) {
                    try {
                        // Stored properties are sent the same way as user attributes, with no
                        // timing; a failure is only logged.
                        service.zza((zzag) parcel, metadata);
                    } catch (RemoteException e) {
                        zzgq logger = zzj().zzg();
                        int mask = 0xdf556bb ^ 0x745c36e7;
                        short key = (short) (SeedHolder.getSeedInt() ^ (mask | 0x8656a2dc) & (~mask | ~-2041142564));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            int shift = key + key + key + index;
                            codes[index] = codec.decode(value - shift);
                            index++;
                        }
                        logger.zza(new String(codes, 0, index), e);
                    }
                } else {
                    // An item of any other type is logged and skipped, and is not sent.
                    zzgq logger = zzj().zzg();
                    int stepMask = (~1930625161 & 0x282a928b | ~673878667 & 0x73130089) ^ 0xa4c67654;
                    short xorKey = (short) (SeedHolder.getSeedInt() ^ (~-695255068 & 0x297087f5 | ~695240693 & 0xd68f3fe4));
                    short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        int shift = index * step;
                        codes[index] = codec.decode(value - (xorKey ^ shift));
                        index++;
                    }
                    logger.zza(new String(codes, 0, index));
                }
            }
        }
    }

    /**
     * zzmz takes the data object with no metadata from zzc.
     */
    public final void zza(zzlw data) {
        zzv();
        zzw();
        zza(new zzmz(this, data));
    }

    /**
     * Same order as events and properties: zzh().zza(attribute) runs before queuing, and its
     * result goes into zzmq with the metadata.
     */
    public final void zza(zzpm attribute) {
        zzv();
        zzw();
        boolean written = zzh().zza(attribute);
        zzp metadata = zzc(true);
        zza(new zzmq(this, metadata, written, attribute));
    }

    /**
     * The result for the caller arrives through the shared AtomicReference, which zzms receives
     * together with the metadata.
     */
    public final void zza(AtomicReference<String> reference) {
        zzv();
        zzw();
        zzp metadata = zzc(false);
        zza(new zzms(this, reference, metadata));
    }

    /**
     * The zzbn.zzdd flag chooses between the inline task below and the zzmo task object. Both
     * receive the same reference, metadata and bundle.
     */
    public final void zza(AtomicReference<List<zzog>> reference, Bundle bundle) {
        zzv();
        zzw();
        zzp metadata = zzc(false);
        if (zze().zza(zzbn.zzdd)) {
            zza(() -> {
                // The task holds the reference's monitor, which notifyAll below requires. Without
                // it, the call would throw IllegalMonitorStateException.
                synchronized (reference) {
                    try {
                        zzfz service = zzb;
                        if (service == null) {
                            zzgq logger = zzj().zzg();
                            int baseMask = (0x2d5e544b | 0x109f8110) & (~761156683 | ~278888720) ^ 0xc23e7a1d;
                            int shiftSeed = ~1798367277 & 0x25a9568c | ~631854732 & 0x6b30e82d;
                            int shiftMask = (shiftSeed | 0xb1665ce7) & (~shiftSeed | ~-1318691609);
                            short base = (short) (baseMask ^ SeedHolder.getSeedInt());
                            short shift = (short) (shiftMask ^ SeedHolder.getSeedInt());
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int value = codec.shift(ch) - (base + index);
                                codes[index] = codec.decode(value + shift);
                                index++;
                            }
                            logger.zza(new String(codes, 0, index));
                            return;
                        }
                        R.checkNotNull(metadata);
                        // zzmp receives the reference so it can fill it from the service's reply.
                        // zzar follows only if the call itself did not throw.
                        service.zza(metadata, bundle, new zzmp(this, reference));
                        zzar();
                    } catch (RemoteException e) {
                        zzgq logger = zzj().zzg();
                        int stepMask = (0x24c42d24 | 0xdb3bd019) & (~616836388 | ~-616837095);
                        short base = (short) (KeyTable.resolveHash() ^ (0x74314957 ^ 0x8bcec2c8));
                        short step = (short) (KeyTable.resolveHash() ^ stepMask);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                            int shift = base + base + index * step;
                            codes[index] = codec.decode((shift ^ tableKey) + value);
                            index++;
                        }
                        logger.zza(new String(codes, 0, index), e);
                        // After a failed call, notifyAll wakes every thread waiting on the
                        // reference, since no reply will fill it.
                        reference.notifyAll();
                    }
                }
            });
            return;
        }
        zza(new zzmo(this, reference, metadata, bundle));
    }

    /**
     * Same shape as the flag-gated Bundle query: it synchronizes on the reference, calls the
     * service with the options and a zzmr reply handler, and wakes waiters after a
     * RemoteException.
     */
    public final void zza(AtomicReference<zzor> reference, zzop options) {
        zzv();
        zzw();
        zzp metadata = zzc(false);
        zza(() -> {
            synchronized (reference) {
                try {
                    zzfz service = zzb;
                    if (service == null) {
                        zzgq logger = zzj().zzg();
                        int keySeed = (0xfff5ed | 0x56850772) & (~16774637 | ~1451558770);
                        int keyMask = (keySeed | 0xa9857f8c) & (~keySeed | ~-1450868852);
                        short key = (short) (keyMask ^ KeyTable.resolveHash());
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            codes[index] = codec.decode((index ^ key) + codec.shift(ch));
                            index++;
                        }
                        logger.zza(new String(codes, 0, index));
                        return;
                    }
                    R.checkNotNull(metadata);
                    service.zza(metadata, options, new zzmr(this, reference));
                    zzar();
                } catch (RemoteException e) {
                    zzgq logger = zzj().zzg();
                    int mask = 0x9f49a21 ^ 0x9f49956;
                    short key = (short) (mask ^ SeedHolder.getSeedInt());
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                        codes[index] = codec.decode(codec.shift(ch) - (tableKey ^ (key + index)));
                        index++;
                    }
                    logger.zza(new String(codes, 0, index), e);
                    reference.notifyAll();
                }
            }
        });
    }

    /**
     * The list result comes back through the AtomicReference passed to zzne, along with the app
     * id, origin and name filters.
     */
    public final void zza(AtomicReference<List<zzag>> reference, String appId, String origin, String name) {
        zzv();
        zzw();
        zzp metadata = zzc(false);
        zza(new zzne(this, reference, appId, origin, name, metadata));
    }

    /**
     * As above for zzpm results, with the include flag carried into zzng.
     */
    public final void zza(AtomicReference<List<zzpm>> reference, String appId, String origin, String name,
            boolean includeInternal) {
        zzv();
        zzw();
        zzp metadata = zzc(false);
        zza(new zzng(this, reference, appId, origin, name, metadata, includeInternal));
    }

    /**
     * Unfiltered form of the attribute query; only the reference, metadata and include flag go to
     * zzmm.
     */
    public final void zza(AtomicReference<List<zzpm>> reference, boolean includeInternal) {
        zzv();
        zzw();
        zzp metadata = zzc(false);
        zza(new zzmm(this, reference, metadata, includeInternal));
    }

    /**
     * A task is queued only when zzan() is true. Otherwise the call does nothing, and the boolean
     * argument is not used on either path.
     */
    public final void zza(boolean value) {
        zzv();
        zzw();
        if (zzan()) {
            zzp metadata = zzc(false);
            zza(new zznd(this, metadata));
        }
    }

    @Override
    public final boolean zzab() {
        return false;
    }

    /**
     * Synchronous call that does not go through the queue. When unbound, it starts binding and
     * returns null at once. When bound, it calls the service on the current thread and returns its
     * reply. It also returns null on RemoteException, so callers must handle null in both cases.
     */
    public final zzap zzac() {
        zzv();
        zzw();
        zzfz service = this.zzb;
        if (service == null) {
            // Binding starts before returning null, so a later call may find the service ready.
            zzag();
            zzgq logger = zzj().zzc();
            int seed = SeedHolder.getSeedInt();
            int baseMask = (seed | 0xe8a0ed03) & (~seed | ~-392106749);
            int shiftSeed = SeedHolder.getSeedInt();
            short base = (short) (baseMask ^ SeedHolder.getSeedInt());
            short shift = (short) (SeedHolder.getSeedInt() ^ (~597821120 & shiftSeed | ~shiftSeed & 0x23a206c0));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch) - (base + index);
                codes[index] = codec.decode(value + shift);
                index++;
            }
            logger.zza(new String(codes, 0, index));
            return null;
        }
        zzp metadata = zzc(false);
        R.checkNotNull(metadata);
        try {
            zzap result = service.zza(metadata);
            // zzar runs only after a reply arrives, just as in the queued tasks.
            zzar();
            return result;
        } catch (RemoteException e) {
            zzgq logger = zzj().zzg();
            int baseMask = (0x2a2548c4 | 0xd5da972b) & (~707086532 | ~-707094741);
            int stepMask = 0x4933f7a1 ^ 0xb6cc46f8;
            short base = (short) (KeyTable.resolveHash() ^ baseMask);
            short step = (short) (stepMask ^ KeyTable.resolveHash());
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int shift = tableKey ^ (base + base + index * step);
                codes[index] = codec.decode(shift + value);
                index++;
            }
            logger.zza(new String(codes, 0, index), e);
            return null;
        }
    }

    /**
     * Returns the cached decision without computing it, so it is null until zzap has run once.
     */
    public final Boolean zzad() {
        return zzc;
    }

    public final void zzae() {
        zzv();
        zzw();
        // Metadata with logger info is passed to zzmw.
        zzp metadata = zzc(true);
        zza(new zzmw(this, metadata));
    }

    public final void zzaf() {
        zzv();
        zzw();
        zzp metadata = zzc(true);
        // zzh().zzad() runs on the caller's thread before the task is queued, so it takes effect
        // even if the queue drops the task.
        zzh().zzad();
        zza(new zzmu(this, metadata));
    }

    /**
     * Starts binding to the service unless it is already bound; the service is looked up through
     * reflective package manager calls.
     */
    public final void zzag() {
        // The whole body is wrapped so that the checked exceptions from reflection, and any cause
        // unwrapped from InvocationTargetException, leave through rethrow$ without a throws
        // clause.
        try {
            zzv();
            zzw();
            // Already bound: nothing to do.
            if (zzal()) {
                return;
            }
            // If zzap chose the remote service, the bind request goes to the connection object,
            // and the package lookup below is skipped.
            if (zzap()) {
                zza.zza();
                return;
            }
            // The lookup below runs only when zze().zzz() is false; when it is true, this method
            // ends without binding.
            if (!zze().zzz()) {
                Context context = zza();
                short contextKey = (short) (SeedHolder.getSeedInt()
                        ^ ((0x2e5b2cb6 | 0x320e034b) & (~777727158 | ~839779147) ^ 0x1c5559b1));
                int[] contextCodes = new int["".length()];
                CharCursor contextCursor = new CharCursor("");
                int contextLength = 0;
                while (contextCursor.hasNext()) {
                    int ch = contextCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    contextCodes[contextLength] = codec.decode((contextKey ^ contextLength) + value);
                    contextLength++;
                }
                // The class is loaded by a name built at runtime. A no-argument method named the
                // same way is then resolved on it and invoked on the context, and its result is
                // cast to PackageManager.
                Class<?> contextClass = Class.forName(new String(contextCodes, 0, contextLength));
                Class<?>[] noParams = new Class[0];
                Object[] noArgs = new Object[0];
                int getterMask = (0xb89ebdc | 0xf4763620) & (~193588188 | ~-193579488);
                short getterKey = (short) (SeedHolder.getSeedInt() ^ getterMask);
                int[] getterCodes = new int["".length()];
                CharCursor getterCursor = new CharCursor("");
                int getterLength = 0;
                while (getterCursor.hasNext()) {
                    int ch = getterCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    short tableKey = LinearLayoutBindingAdapter.___19[getterLength % LinearLayoutBindingAdapter.___19.length];
                    int shift = getterKey + getterLength;
                    getterCodes[getterLength] = codec.decode(value - (shift ^ tableKey));
                    getterLength++;
                }
                Method getter = contextClass.getMethod(new String(getterCodes, 0, getterLength), noParams);
                Object managerObject;
                try {
                    getter.setAccessible(true);
                    managerObject = getter.invoke(context, noArgs);
                } catch (InvocationTargetException e) {
                    // Unwrapping passes the real exception from the invoked method to the outer
                    // handler, instead of the reflection wrapper.
                    throw e.getCause();
                }
                PackageManager packageManager = (PackageManager) managerObject;
                Intent intent = new Intent();
                Context appContext = zza();
                int serviceMask = 0x50bdafed ^ 0x50bdc38c;
                short serviceKey = (short) (SeedHolder.getSeedInt() ^ serviceMask);
                int[] serviceCodes = new int["".length()];
                CharCursor serviceCursor = new CharCursor("");
                int serviceLength = 0;
                while (serviceCursor.hasNext()) {
                    int ch = serviceCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    serviceCodes[serviceLength] = codec.decode(serviceKey + serviceKey + serviceLength + value);
                    serviceLength++;
                }
                String className = new String(serviceCodes, 0, serviceLength);
                // Builds an explicit intent for a class name in this app's own package; the same
                // class name is reused for the component below.
                Intent explicitIntent = intent.setClassName(appContext, className);
                int flags = ~301685515 & 0x11fa5b0b | ~301619979 & 0x11fb5b0b;
                short managerKey = (short) (SeedHolder.getSeedInt() ^ (0xc776111 | 0xc7724ab) & (~209150225 | ~209134763));
                int[] managerCodes = new int["".length()];
                CharCursor managerCursor = new CharCursor("");
                int managerLength = 0;
                while (managerCursor.hasNext()) {
                    int ch = managerCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    managerCodes[managerLength] = codec.decode(managerKey + managerLength + codec.shift(ch));
                    managerLength++;
                }
                // A second class and method are resolved by runtime-built names. The method is
                // called with two arguments, the explicit intent and the int flags, and its result
                // is cast to List.
                Class<?> managerClass = Class.forName(new String(managerCodes, 0, managerLength));
                int paramCountMask = (0x7df6e23a | 0x5019a54b) & (~2113331770 | ~1343857995);
                Class<?>[] paramTypes = new Class[~770656115 & paramCountMask | ~paramCountMask & 0x2def4773];
                int paramMask = (0x1dff9f7c | 0x1dbd5896) & (~503291772 | ~498948246);
                short paramBase = (short) (SeedHolder.getSeedInt() ^ (0x2f1ea59c ^ 0x76f64349 ^ 0x59e8fa10));
                short paramShift = (short) (SeedHolder.getSeedInt() ^ (paramMask | 0x428c06) & (~paramMask | ~4361222));
                int[] paramCodes = new int["".length()];
                CharCursor paramCursor = new CharCursor("");
                int paramLength = 0;
                while (paramCursor.hasNext()) {
                    int ch = paramCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    int shift = paramBase + paramLength;
                    paramCodes[paramLength] = codec.decode(shift + value - paramShift);
                    paramLength++;
                }
                paramTypes[0] = Class.forName(new String(paramCodes, 0, paramLength));
                // The second parameter type is int, matching the Integer flags value that is
                // autoboxed into args.
                paramTypes[1] = int.class;
                Object[] args = new Object[0x972ae7d ^ 0x972ae7f];
                args[0] = explicitIntent;
                args[1] = flags;
                int querySeed = (0x22550081 | 0x11bf37a5) & (~575996033 | ~297744293);
                int queryMask = ~-871004572 & querySeed | ~querySeed & 0xcc158664;
                short queryBase = (short) (queryMask ^ SeedHolder.getSeedInt());
                short queryShift = (short) (SeedHolder.getSeedInt() ^ (0x1269a593 ^ 0xed96177e));
                int[] queryCodes = new int["".length()];
                CharCursor queryCursor = new CharCursor("");
                int queryLength = 0;
                while (queryCursor.hasNext()) {
                    int ch = queryCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    int shift = queryBase + queryLength + value;
                    queryCodes[queryLength] = codec.decode(shift + queryShift);
                    queryLength++;
                }
                Method query = managerClass.getMethod(new String(queryCodes, 0, queryLength), paramTypes);
                Object found;
                try {
                    query.setAccessible(true);
                    found = query.invoke(packageManager, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                List<?> services = (List<?>) found;
                // A non-empty result means the lookup matched the explicit intent. Only then is a
                // bind intent built, with an action and a component, and passed to the connection
                // object.
                if (services != null && !services.isEmpty()) {
                    int actionMask = 0x7513148a ^ 0x7513035a;
                    short actionKey = (short) (actionMask ^ SeededRandom.nextInt3());
                    int[] actionCodes = new int["".length()];
                    CharCursor actionCursor = new CharCursor("");
                    int actionLength = 0;
                    while (actionCursor.hasNext()) {
                        int ch = actionCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        actionCodes[actionLength] = codec.decode(value - (actionKey + actionKey + actionLength));
                        actionLength++;
                    }
                    String action = new String(actionCodes, 0, actionLength);
                    Intent serviceIntent = new Intent(action);
                    Context componentContext = zza();
                    serviceIntent.setComponent(new ComponentName(componentContext, className));
                    zza.zza(serviceIntent);
                    return;
                }
                // A null or empty lookup result is logged as an error, and no binding is
                // attempted.
                zzgq logger = zzj().zzg();
                int errorSeed = (0x23bea655 | 0x4d216f91) & (~599696981 | ~1294036881);
                int errorMask = ~-1855975862 & errorSeed | ~errorSeed & 0x91600e4a;
                short errorKey = (short) (SeedHolder.getSeedInt() ^ errorMask);
                int[] errorCodes = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorLength = 0;
                while (errorCursor.hasNext()) {
                    int ch = errorCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    errorCodes[errorLength] = codec.decode(codec.shift(ch) - (errorKey ^ errorLength));
                    errorLength++;
                }
                logger.zza(new String(errorCodes, 0, errorLength));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. The throw keyword only tells the compiler that the method
            // ends here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Order matters: zza.zzb() runs before the unbind call, and zzb is cleared after it.
     */
    public final void zzah() {
        zzv();
        zzw();
        zza.zzb();
        try {
            // An exception from unbinding something that is not bound is ignored, so this method
            // can be called repeatedly.
            ConnectionTracker.getInstance().unbindService(zza(), zza);
        } catch (IllegalStateException | IllegalArgumentException e) {
            // Not bound; nothing to unbind.
        }
        // Cleared even when unbinding failed, so later requests queue instead of using a stale
        // reference.
        zzb = null;
    }

    public final void zzai() {
        zzv();
        zzw();
        zzp metadata = zzc(false);
        // zzh().zzac() runs on the caller's thread before queuing, just as zzaf does with zzad.
        zzh().zzac();
        zza(new zzmt(this, metadata));
    }

    public final void zzaj() {
        zzv();
        zzw();
        zza(() -> {
            zzfz service = zzb;
            if (service == null) {
                zzgq logger = zzj().zzg();
                int mask = 0x572eb713 ^ 0x4f09fa86 ^ 0x18272cc7;
                short key = (short) (SeedHolder.getSeedInt() ^ mask);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    codes[index] = codec.decode(codec.shift(ch) - (index ^ key));
                    index++;
                }
                logger.zza(new String(codes, 0, index));
                return;
            }
            try {
                // Unlike most request methods, this task computes its metadata when it runs, not
                // when it is submitted.
                zzp metadata = zzc(false);
                R.checkNotNull(metadata);
                service.zzg(metadata);
                zzar();
            } catch (RemoteException e) {
                zzgq logger = zzj().zzg();
                int mask = (0x71c72cce | 0x71c72ea5) & (~1908878542 | ~1908879013);
                short key = (short) (mask ^ SeedHolder.getSeedInt());
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    codes[index] = codec.decode(codec.shift(ch) - (key + index));
                    index++;
                }
                logger.zza(new String(codes, 0, index), e);
            }
        });
    }

    public final void zzak() {
        zzv();
        zzw();
        // Metadata with logger info goes to zzna.
        zzp metadata = zzc(true);
        zza(new zzna(this, metadata));
    }

    /**
     * True exactly while a service reference is held.
     */
    public final boolean zzal() {
        zzv();
        zzw();
        return zzb != null;
    }

    /**
     * If the remote service is not used, the check passes. Otherwise zzs().zzg() is compared with
     * a threshold mixed from a SeedHolder value.
     */
    public final boolean zzam() {
        zzv();
        zzw();
        if (!zzap()) {
            return true;
        }
        int version = zzs().zzg();
        int seed = SeedHolder.getSeedInt();
        int mask = (0x4221cc82 | 0x9e7f7e25) & (~1109511298 | ~-1635811803);
        return version >= (seed ^ mask);
    }

    /**
     * Same gate as zzam, but the minimum comes from the zzbn.zzcd flag. zza(boolean) relies on
     * this gate before it queues its task.
     */
    public final boolean zzan() {
        zzv();
        zzw();
        if (!zzap()) {
            return true;
        }
        return zzs().zzg() >= zzbn.zzcd.zza(null).intValue();
    }

    /**
     * Same gate with a fixed constant threshold.
     */
    public final boolean zzao() {
        zzv();
        zzw();
        if (!zzap()) {
            return true;
        }
        return zzs().zzg() >= ((0x70fa4179 | 0x70f9ef49) & (~1895448953 | ~1895427913));
    }

    /**
     * Decides once whether the remote service is used, from the stored setting and the state of
     * the service package, and caches the result.
     */
    public final boolean zzap() {
        zzv();
        zzw();
        // Evaluated only while zzc is null; every later call returns the cached value. There is no
        // lock, so two threads may both compute it before one of them stores it.
        if (zzc == null) {
            zzv();
            zzw();
            // A stored true skips every check: enabled stays true and nothing is written back.
            // Null or false leads to a fresh decision.
            Boolean stored = zzk().zzq();
            boolean enabled = true;
            if (stored == null || !stored) {
                // When zzg().zzac() returns 1, the status query is skipped and a true result is
                // marked for storing.
                int mode = zzg().zzac();
                int persist = 0;
                int shouldPersist;
                // Any other mode asks zzs().zza for a status code. Each branch below sets enabled
                // and shouldPersist, and shouldPersist decides whether the result is written back.
                if (mode != 1) {
                    zzgq noticeLogger = zzj().zzq();
                    int noticeSeed = SeedHolder.getSeedInt();
                    int noticeMask = (0xfbb6e4b | 0xe71bf8d1) & (~263941707 | ~-417597231);
                    short noticeKey = (short) (SeedHolder.getSeedInt() ^ (noticeMask ^ noticeSeed));
                    int[] noticeCodes = new int["".length()];
                    CharCursor noticeCursor = new CharCursor("");
                    int noticeLength = 0;
                    while (noticeCursor.hasNext()) {
                        int ch = noticeCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        noticeCodes[noticeLength] = codec.decode(codec.shift(ch) - (noticeKey + noticeLength));
                        noticeLength++;
                    }
                    noticeLogger.zza(new String(noticeCodes, 0, noticeLength));
                    zzpn utils = zzs();
                    int versionMask = (0xb9264bc | 0x4fa3ecb1) & (~194143420 | ~1336143025);
                    int status = utils.zza(~1150055605 & versionMask | ~versionMask & 0x448c74b5);
                    // Status 0: the service is used, and that result is marked for storing.
                    if (status == 0) {
                        zzgq logger = zzj().zzq();
                        int xorMask = 0x75b2870d ^ 0x75b2a100;
                        int stepMask = 0x43d1ddf2 ^ 0x43d1817b;
                        short xorKey = (short) (SeedHolder.getSeedInt() ^ xorMask);
                        short step = (short) (stepMask ^ SeedHolder.getSeedInt());
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            codes[index] = codec.decode(codec.shift(ch) - ((index * step) ^ xorKey));
                            index++;
                        }
                        logger.zza(new String(codes, 0, index));
                        shouldPersist = 1;
                    } else if (status == 1) {
                        zzgq logger = zzj().zzq();
                        int seed = SeedHolder.getSeedInt();
                        int mask = (seed | 0xe9d376b0) & (~seed | ~-372017488);
                        short key = (short) (mask ^ SeededRandom.nextInt3());
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            int shift = key + key + key;
                            codes[index] = codec.decode(value - (shift + index));
                            index++;
                        }
                        logger.zza(new String(codes, 0, index));
                        shouldPersist = 1;
                        enabled = false;
                    } else if (status == (0xf980362 ^ 0xf980360)) {
                        zzgq logger = zzj().zzc();
                        int baseSeed = ~1842877816 & 0x6a35eb04 | ~1781918468 & 0x6dd81578;
                        int baseMask = (baseSeed | 0xf81248ac) & (~baseSeed | ~-133019476);
                        int stepMask = ~-1436079920 & 0x5598acd4 | ~1436069076 & 0xaa6728d0;
                        short offset = (short) (SeedHolder.getSeedInt() ^ baseMask);
                        short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            short tableKey = LinearLayoutBindingAdapter.___19[index
                                    % LinearLayoutBindingAdapter.___19.length];
                            int shift = index * step + offset;
                            codes[index] = codec.decode(value - (tableKey ^ shift));
                            index++;
                        }
                        logger.zza(new String(codes, 0, index));
                        // The version check in this branch depends on what was stored before. If
                        // the version is at least the threshold, a stored false keeps the service
                        // off, a null keeps it on, and nothing is stored either way, so the next
                        // process re-evaluates. If the version is below the threshold, false is
                        // stored.
                        if (zzs().zzg() >= (SeedHolder.getSeedInt() ^ 0xbd9fbb0e)) {
                            if (stored != null) {
                                enabled = false;
                            }
                            shouldPersist = 0;
                        } else {
                            shouldPersist = 1;
                            enabled = false;
                        }
                    } else if (status == (SeedHolder.getSeedInt() ^ 0x1b069a4f)) {
                        zzgq logger = zzj().zzr();
                        int seed = SeedHolder.getSeedInt();
                        int mask = ~-1113609498 & seed | ~seed & 0xbd9faae6;
                        short key = (short) (mask ^ SeedHolder.getSeedInt());
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            codes[index] = codec.decode(key + key + key + index + value);
                            index++;
                        }
                        logger.zza(new String(codes, 0, index));
                        shouldPersist = 0;
                        enabled = false;
                    } else {
                        int statusSeed = SeedHolder.getSeedInt();
                        int statusMask = 0x68c81c1 ^ 0x1d8a1b84;
                        if (status == (~statusMask & statusSeed | ~statusSeed & statusMask)) {
                            zzgq logger = zzj().zzr();
                            int seed = SeedHolder.getSeedInt();
                            int mask = 0x61320c40 ^ 0xbded824f;
                            int baseMask = ~mask & seed | ~seed & mask;
                            int shiftMask = KeyTable.resolveHash() ^ 0xfb537cad;
                            short offset = (short) (SeedHolder.getSeedInt() ^ baseMask);
                            short shift = (short) (SeedHolder.getSeedInt() ^ shiftMask);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int value = codec.shift(ch);
                                codes[index] = codec.decode(value - (offset + index) - shift);
                                index++;
                            }
                            logger.zza(new String(codes, 0, index));
                            shouldPersist = 0;
                            enabled = false;
                        } else {
                            int otherSeed = SeedHolder.getSeedInt();
                            int otherMask = ~1772384041 & 0x72a2f577 | ~1923282295 & 0x69a46f29;
                            if (status == (otherSeed ^ otherMask)) {
                                zzgq logger = zzj().zzr();
                                int seed = SeedHolder.getSeedInt();
                                int baseMask = ~1113595714 & seed | ~seed & 0x42601f42;
                                int stepMask = (0x43c49093 | 0xbc3b61b1) & (~1136955539 | ~-1136959055);
                                short xorKey = (short) (KeyTable.resolveHash() ^ baseMask);
                                short step = (short) (KeyTable.resolveHash() ^ stepMask);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    codes[index] = codec.decode(((index * step) ^ xorKey) + codec.shift(ch));
                                    index++;
                                }
                                logger.zza(new String(codes, 0, index));
                                shouldPersist = 1;
                            } else {
                                zzgq logger = zzj().zzr();
                                int seed = SeedHolder.getSeedInt();
                                int mask = (0x56607037 | 0x4d66c30d) & (~1449160759 | ~1298580237);
                                short key = (short) (SeedHolder.getSeedInt() ^ (~mask & seed | ~seed & mask));
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int value = codec.shift(ch);
                                    short tableKey = LinearLayoutBindingAdapter.___19[index
                                            % LinearLayoutBindingAdapter.___19.length];
                                    int mixed = tableKey ^ (key + key + index);
                                    codes[index] = codec.decode(mixed + value);
                                    index++;
                                }
                                logger.zza(new String(codes, 0, index), Integer.valueOf(status));
                                shouldPersist = 0;
                                enabled = false;
                            }
                        }
                    }
                } else {
                    shouldPersist = 1;
                }
                // When the result is false and zze().zzz() is true, an error is logged and persist
                // stays 0, so the false result is cached only for this process.
                if (!enabled && zze().zzz()) {
                    zzgq logger = zzj().zzg();
                    int baseSeed = 0x749ab31f ^ 0x38836fe2;
                    int baseMask = (baseSeed | 0x4c19f9c3) & (~baseSeed | ~1276770755);
                    int seed = SeedHolder.getSeedInt();
                    int shiftMask = (0xee25555 | 0x15e48359) & (~249714005 | ~367297369);
                    short base = (short) (baseMask ^ SeededRandom.nextInt3());
                    short shift = (short) (SeededRandom.nextInt3() ^ (seed | shiftMask) & (~seed | ~shiftMask));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch) - (base + index);
                        codes[index] = codec.decode(value + shift);
                        index++;
                    }
                    logger.zza(new String(codes, 0, index));
                } else {
                    persist = shouldPersist;
                }
                // zzk().zza stores the decision; a stored true later short-circuits the whole
                // check above.
                if (persist != 0) {
                    zzk().zza(enabled);
                }
            }
            // The decision is cached whether or not it was stored.
            zzc = enabled;
        }
        return zzc;
    }

    public final void zzb(boolean value) {
        zzv();
        zzw();
        // Like zzaj, this task computes its metadata when it runs; it calls zzi on the service,
        // and the boolean argument does not reach the task.
        zza(() -> {
            zzfz service = zzb;
            if (service == null) {
                zzgq logger = zzj().zzg();
                int baseMask = 0x375211fe ^ 0x303e9d30 ^ 0x76cb8f7;
                int shiftMask = SeedHolder.getSeedInt() ^ 0x175f527d;
                short base = (short) (baseMask ^ SeedHolder.getSeedInt());
                short shift = (short) (SeedHolder.getSeedInt() ^ shiftMask);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int sum = base + index + codec.shift(ch);
                    codes[index] = codec.decode(sum + shift);
                    index++;
                }
                logger.zza(new String(codes, 0, index));
                return;
            }
            try {
                zzp metadata = zzc(false);
                R.checkNotNull(metadata);
                service.zzi(metadata);
                zzar();
            } catch (RemoteException e) {
                zzgq logger = zzj().zzg();
                int mask = 0x42f9a3c3 ^ 0x1ec70980 ^ 0xa3c12dfe;
                short key = (short) (mask ^ SeedHolder.getSeedInt());
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decoded = codec.shift(ch);
                    codes[index] = codec.decode(decoded - (key + key + index));
                    index++;
                }
                logger.zza(new String(codes, 0, index), e);
            }
        });
    }

    /**
     * Throws any Throwable without the compiler's checked-exception rules: type parameters are
     * erased, so the cast to T is never checked at runtime. The RuntimeException return type lets
     * callers write throw rethrow$(e). The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
