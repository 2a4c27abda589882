/*
 * Coordinates the client side of a measurement pipeline: it takes events, user properties, default
 * parameters and consent updates from callers, checks them, and hands the work as runnables to a
 * worker reached through zzl() or to the service reached through zzq(). Synchronous getters post a
 * task and then block on an AtomicReference through a worker's zza(reference, timeout, label,
 * task) call until the task fills it. Consent state zzn is read and replaced under the zzg lock,
 * and the zzo and zzp counters order its updates. Listeners in zzd hear about each logged event,
 * and trigger registration drains the zzl priority queue one entry at a time, guarded by zzh. Log
 * texts, bundle keys and reflective class names are rebuilt character by character before they are
 * used.
 */
package com.google.android.gms.measurement.internal;
import android.content.SharedPreferences;
import android.text.TextUtils;
import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashMap;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import android.content.Intent;
import android.net.Uri;
import androidx.collection.ArrayMap;
import java.util.Map;
import android.os.RemoteException;
import com.google.android.gms.internal.measurement.zzdq;
import java.util.concurrent.atomic.AtomicLong;
import android.content.Context;
import com.google.android.gms.common.util.Strings;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.Locale;
import java.util.Comparator;
import android.os.Build;
import android.util.SparseArray;
import androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.Unit;
import android.app.Application;

public final class zzju extends zzf {
    /**
     * Activity lifecycle callbacks object. It is created on first use in zzb(boolean) and returned
     * by zzad(); it stays null until that method reaches an Application.
     */
    public zzlk zzb;
    /**
     * Event interceptor. zza(zzjq) lets it be set only once, and while it is set the main logging
     * method hands qualifying app events to its interceptEvent instead of logging them itself.
     */
    public zzjq zzc;
    /**
     * Set to true the first time the main logging method runs, before the reflective setup is
     * tried, so that setup is attempted at most once even when it fails or throws.
     */
    public boolean zze;
    public zzbb zzj;
    /**
     * Pending triggers. zzan() creates the queue lazily and orders it by each entry's zzb value;
     * zzas() fills it and zzav() takes one entry at a time from it.
     */
    public PriorityQueue<zzog> zzl;
    /**
     * Scheduled task created lazily by zzat() and started there with a zero delay on each allowed
     * call.
     */
    public zzbb zzr;
    /**
     * Preference change listener built once by zzaw(). Keeping it in a field matters because
     * Android's SharedPreferences does not hold a strong reference to registered listeners, so a
     * listener referenced nowhere else could be collected and stop firing.
     */
    public SharedPreferences.OnSharedPreferenceChangeListener zzs;
    /**
     * Registered event listeners. A copy-on-write set lets the logging loop iterate while other
     * threads add or remove listeners, and add returning false is how a duplicate registration is
     * detected.
     */
    public final Set<zzjt> zzd = new CopyOnWriteArraySet<>();
    /**
     * Lock for reading and replacing zzn, so the compare-and-merge in zza(zzjj, boolean) runs as
     * one step against concurrent consent updates.
     */
    public final Object zzg = new Object();
    /**
     * Starts true; zzb(long) sets it to the negation of zzu.zzae() as its last step.
     */
    public boolean zzq = true;
    /**
     * Error callback passed to zzpn.zza whenever an event name, a property name or a default
     * parameter fails validation.
     */
    public final zzpp zzv = new zzld(this);
    /**
     * Holds a string written by zzb(String) and read by zzai(). zza(long) and every changed
     * consent update clear it by writing null.
     */
    public final AtomicReference<String> zzf = new AtomicReference<>();
    /**
     * Current merged consent. It starts at the zzjj.zza_3 constant and is only replaced inside a
     * block synchronized on zzg.
     */
    public zzjj zzn = zzjj.zza_3;
    /**
     * Helper built from the same measurement object in the constructor.
     */
    public final zzu zza;

    /**
     * Passes the measurement object to the base class, which supplies zzu and the accessor methods
     * used throughout, and builds zza from the same object.
     */
    public zzju(zzic measurementImpl) {
        super(measurementImpl);
        this.zza = new zzu(measurementImpl);
    }

    /**
     * Posts a zzkt task carrying the property to the worker instead of storing it on the calling
     * thread.
     */
    private final void zza(String name, String origin, long timestamp, Object value) {
        zzl().zzb(new zzkt(this, name, origin, value, timestamp));
    }

    /**
     * Uploads one packet and reports whether it succeeded. The URL comes from packet.zzc, and a
     * bad one is logged and yields false at once. Otherwise non-empty string headers are copied
     * from packet.zzd, a zzlr request is posted to the connectivity worker together with a
     * callback, and this thread waits on a shared AtomicReference until the callback fills it or
     * the time budget is used up. Only a stored Boolean.TRUE gives true; a timeout leaves the
     * reference null and gives false.
     */
    private final boolean zza(zzon packet) {
        URL url;
        // Parsing as a URI first and then converting with toURL sends both a syntax error and an
        // unsupported scheme into the same catch and the same false result.
        try {
            url = new URI(packet.zzc).toURL();
        } catch (URISyntaxException | MalformedURLException e) {
            zzgq errorLog = zzj().zzg();
            // The key is cast to short, so only the low 16 bits of the mixed seed take part in the
            // per-character shift below.
            short key = (short) (SeedHolder.getSeedInt() ^ (0x54e88943 | 0xab172046) & (~1424525635 | ~-1424547770));
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            // Rebuilds the error text one code point at a time: ByteCodec.select picks a codec for
            // the code point, shift maps it to a working value, a position-dependent offset is
            // added, and decode maps the result back to a character.
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = key;
                int carry = key;
                // This loop adds carry into sum without the plus operator: XOR adds the bits
                // without carries, and AND shifted left moves the carries one bit up. Example: sum
                // 5 and carry 3 become 6 and 2, then 4 and 4, then 0 and 8, then 8 and 0, ending
                // with sum 8.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int offset = sum + key;
                int addend = i;
                while (addend != 0) {
                    int partial = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = partial;
                }
                chars[i] = codec.decode(offset + code);
                i++;
            }
            // The decoded format is filled with the target URL, the packet id zza and the parse
            // exception before false is returned.
            errorLog.zza(new String(chars, 0, i), packet.zzc, Long.valueOf(packet.zza), e);
            return false;
        }
        final AtomicReference atomicReference = new AtomicReference();
        String appInstanceId = zzg().zzag();
        zzgq uploadLog = zzj().zzq();
        // The next lines combine an XOR-shaped mask with the runtime seed. (a | b) & (~a | ~b)
        // equals a ^ b, so for a 0b1100 and b 0b1010 it gives 0b0110.
        int uploadMask = ~-1034486205 & 0x3da9652b | ~1034511659 & 0xc256fe43;
        int uploadSeed = SeedHolder.getSeedInt();
        short uploadKey = (short) ((uploadSeed | uploadMask) & (~uploadSeed | ~uploadMask));
        int[] uploadMessage = new int[""
                .length()];
        CharCursor uploadCursor = new CharCursor("");
        int uploadLength = 0;
        while (uploadCursor.hasNext()) {
            int ch = uploadCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The table entry is chosen by position modulo the table length, so text longer than
            // the table reuses its entries from the start.
            short tableValue = LinearLayoutBindingAdapter.___19[uploadLength % LinearLayoutBindingAdapter.___19.length];
            int offset = uploadKey + uploadKey + uploadLength;
            int sum = ~offset & tableValue | ~tableValue & offset;
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            uploadMessage[uploadLength] = codec.decode(sum);
            // Increments the position by carrying a single bit. For a length of 3 the steps are 3
            // ^ 1 = 2 with carry 2, then 2 ^ 2 = 0 with carry 4, then 0 ^ 4 = 4 with carry 0,
            // ending at 4.
            int carry = 1;
            while (carry != 0) {
                int partial = uploadLength ^ carry;
                carry = (uploadLength & carry) << 1;
                uploadLength = partial;
            }
        }
        // Logs the packet id, the URL text and the payload size in bytes before the request is
        // sent.
        uploadLog.zza(new String(uploadMessage, 0, uploadLength), Long.valueOf(packet.zza), packet.zzc, Integer.valueOf(packet.zzb.length));
        // The extra packet field is logged only when it is non-empty, so a null or empty value
        // adds nothing to the log.
        if (!TextUtils.isEmpty(packet.zzf)) {
            zzgq log = zzj().zzq();
            int mask = (0x59723044 | 0xbe601b2) & (~1500655684 | ~199623090);
            short key = (short) (SeededRandom.nextInt3() ^ (0x7c764012 ^ 0x8389898b));
            short step = (short) (SeededRandom.nextInt3() ^ (~-1385448809 & mask | ~mask & 0xad6bba97));
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int scaled = i * step;
                int offset = ~key & scaled | ~scaled & key;
                // (offset & code) + (offset | code) equals offset + code, because the AND part
                // holds the bits set in both and the OR part holds every set bit once; for 6 and 3
                // it gives 2 + 7 = 9.
                chars[i] = codec.decode((offset & code) + (offset | code));
                int carry = 1;
                while (carry != 0) {
                    int partial = i ^ carry;
                    carry = (i & carry) << 1;
                    i = partial;
                }
            }
            log.zza(new String(chars, 0, i), Long.valueOf(packet.zza), packet.zzf);
        }
        // Headers are taken only from entries whose getString is non-empty, so keys holding
        // non-string values or empty strings are not sent with the request.
        HashMap hashMap = new HashMap();
        for (String name : packet.zzd.keySet()) {
            String string = packet.zzd.getString(name);
            if (!TextUtils.isEmpty(string)) {
                hashMap.put(name, string);
            }
        }
        zzlp connectivity = zzn();
        byte[] payload = packet.zzb;
        final zzju component1 = this;
        // Callback run once the upload finishes. It sets the reference and calls notifyAll under
        // the same monitor that the waiting loop below uses, so the waiting thread cannot miss the
        // wakeup between its check and its wait.
        zzlo callback = (source, statusCode, uploadResult, body, headers) -> {
            component1.zzv();
            boolean succeeded;
            // A response counts as success only when the status code equals one of three accepted
            // values and no error object came back; an accepted code that arrives together with an
            // error still counts as failure.
            if ((statusCode == (~1267858373 & 0x4b91fb0d | ~1267858189 & 0x4b91fbc5) || statusCode == (SeedHolder.getSeedInt() ^ 0xdc5da2af) || statusCode == (0x3d0e0633 ^ 0x3d0e0703)) && uploadResult == null) {
                succeeded = true;
            } else {
                succeeded = false;
            }
            if (succeeded) {
                zzgq log = component1.zzj().zzq();
                int mask = ~-1364103092 & 0x514ef4e9 | ~1364129001 & 0xaeb1704c;
                int seed = SeededRandom.nextInt3();
                short key = (short) ((seed | mask) & (~seed | ~mask));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int sum = key + i;
                    while (code != 0) {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    chars[i] = codec.decode(sum);
                    int carry = 1;
                    while (carry != 0) {
                        int partial = i ^ carry;
                        carry = (i & carry) << 1;
                        i = partial;
                    }
                }
                log.zza(new String(chars, 0, i), Long.valueOf(packet.zza));
            } else {
                zzgq log = component1.zzj().zzr();
                int seed = SeededRandom.nextInt3();
                int mask = (0x63be5c0 | 0x4edfd1b4) & (~104588736 | ~1323291060);
                short key = (short) (KeyTable.resolveHash() ^ (~-1113598467 & seed | ~seed & 0xbd9fd5fd));
                short shift = (short) (KeyTable.resolveHash() ^ (mask | 0x48e46103) & (~mask | ~1222926595));
                int[] chars = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int sum = (key & i) + (key | i);
                    while (code != 0) {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    chars[i] = codec.decode(sum - shift);
                    int carry = 1;
                    while (carry != 0) {
                        int partial = i ^ carry;
                        carry = (i & carry) << 1;
                        i = partial;
                    }
                }
                log.zza(new String(chars, 0, i), Long.valueOf(packet.zza), Integer.valueOf(statusCode), uploadResult);
            }
            // Records the outcome for the packet id, with the success or failure code from zzlv
            // and packet.zze, before the result is published to the waiting thread.
            component1.zzq().zza(new zzae(packet.zza, succeeded ? zzlv.zza.zza() : zzlv.zzb.zza(), packet.zze));
            zzgq resultLog = component1.zzj().zzq();
            int mixA = 0x57edf21d ^ 0x7b05d86c;
            int mixB = (0x46c1273c | 0x32b51b6d) & (~1187063612 | ~850729837);
            int mixC = ~1953780893 & mixB | ~mixB & 0x7474549d;
            short key = (short) (SeedHolder.getSeedInt() ^ (mixA | 0x2ce871ed) & (~mixA | ~753431021));
            int seed = SeedHolder.getSeedInt();
            short shift = (short) ((seed | mixC) & (~seed | ~mixC));
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                chars[i] = codec.decode((key & i) + (key | i) + codec.shift(ch) + shift);
                int carry = 1;
                while (carry != 0) {
                    int partial = i ^ carry;
                    carry = (i & carry) << 1;
                    i = partial;
                }
            }
            String format = new String(chars, 0, i);
            Long id = packet.zza;
            String outcome;
            // Picks one of two decoded outcome words to fill the summary message logged with the
            // format and the packet id.
            if (succeeded) {
                int mask = (0xaaf8ca8 | 0x43ec921b) & (~179276968 | ~1139577371) ^ 0x494375a2;
                int resultSeed = KeyTable.resolveHash();
                short resultKey = (short) ((resultSeed | mask) & (~resultSeed | ~mask));
                int[] resultChars = new int["".length()];
                CharCursor resultCursor = new CharCursor("");
                int j = 0;
                while (resultCursor.hasNext()) {
                    int ch = resultCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int offset = resultKey + resultKey;
                    int addend = j;
                    while (addend != 0) {
                        int partial = offset ^ addend;
                        addend = (offset & addend) << 1;
                        offset = partial;
                    }
                    resultChars[j] = codec.decode(code - offset);
                    j++;
                }
                outcome = new String(resultChars, 0, j);
            } else {
                int mask = 0x4aebf569 ^ 0x4aeba87d;
                int resultSeed = SeedHolder.getSeedInt();
                short resultKey = (short) ((resultSeed | mask) & (~resultSeed | ~mask));
                int[] resultChars = new int["".length()];
                CharCursor resultCursor = new CharCursor("");
                int j = 0;
                while (resultCursor.hasNext()) {
                    int ch = resultCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    resultChars[j] = codec.decode(codec.shift(ch) - (~j & resultKey | ~resultKey & j));
                    int carry = 1;
                    while (carry != 0) {
                        int partial = j ^ carry;
                        carry = (j & carry) << 1;
                        j = partial;
                    }
                }
                outcome = new String(resultChars, 0, j);
            }
            resultLog.zza(format, id, outcome);
            // Publishing under the monitor and calling notifyAll wakes the thread blocked in the
            // wait loop. set autoboxes through Boolean.valueOf, so the stored value is the
            // canonical Boolean.TRUE or Boolean.FALSE that the identity check at the end relies
            // on.
            synchronized (atomicReference) {
                atomicReference.set(succeeded);
                atomicReference.notifyAll();
            }
        };
        // The three checkNotNull calls guard the request arguments before the zzlr task is built.
        connectivity.zzad();
        R.checkNotNull(url);
        R.checkNotNull(payload);
        R.checkNotNull(callback);
        // The request runs on the connectivity worker's queue, so this thread has to block below
        // to turn the asynchronous callback into a return value.
        connectivity.zzl().zza(new zzlr(connectivity, appInstanceId, url, payload, hashMap, callback));

        // Block until the upload callback reports a result or the timeout runs out
        try {
            zzjf appContext = zzs();
            long currentTimeMillis = appContext.zzb().currentTimeMillis();
            // remaining is a millisecond budget measured against the clock from zzb(); it is
            // reduced by the real time that passes on each wake.
            long remaining = (0x55147ff988a445dfL | 0x55147ff988a4afbfL) & (~6130665702474139103L | ~6130665702474166207L);
            synchronized (atomicReference) {
                while (true) {
                    // The reference is checked before waiting, so a callback that finished before
                    // this thread took the monitor is seen without any wait at all.
                    if (atomicReference.get() != null) {
                        break;
                    }
                    if (remaining <= 0) {
                        break;
                    }
                    // wait can return early through notifyAll or a spurious wakeup; subtracting
                    // the measured elapsed time keeps the total wait within the original budget.
                    // Example: with a budget of 1000 and a wake after 300, remaining becomes 700
                    // and the next wait lasts at most 700.
                    atomicReference.wait(remaining);
                    long now = appContext.zzb().currentTimeMillis();
                    remaining = remaining - (now - currentTimeMillis);
                    currentTimeMillis = now;
                }
            }
        } catch (InterruptedException e) {
            // An interrupt is logged as a warning and ends the wait; the result then depends on
            // whether the callback had already stored a value.
            zzgq warnLog = zzj().zzr();
            short key = (short) (SeedHolder.getSeedInt() ^ (0xb23b728 | 0xb23903e) & (~186890024 | ~186880062));
            short shift = (short) (SeedHolder.getSeedInt() ^ (~1582024137 & 0x5e4ba87a | ~1582016634 & 0x5e4bc5c9));
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                chars[i] = codec.decode(codec.shift(ch) - ((key & i) + (key | i)) - shift);
                i++;
            }
            warnLog.zza(new String(chars, 0, i));
        }
        // Identity comparison is enough because the callback stored an autoboxed value; null after
        // a timeout or an interrupt and Boolean.FALSE both give false.
        return atomicReference.get() == Boolean.TRUE;
    }

    // Reads an entry and three events from the bundle and stores them as one zzag record;
    // the bundle keys are decoded at runtime.
    public static void zzc(zzju instance, Bundle bundle) {
        // The key built first is used again as the owner for each of the three events and for the
        // record itself, so it is rebuilt once up front and reused.
        int sharedSeed = SeedHolder.getSeedInt() ^ (~735180350 & 0x39a96be9 | ~967404521 & 0x2bd1f63e);
        int sharedMix = ~-978304713 & 0x3a4febfc | ~978316284 & 0xc5b04137;
        short sharedShift = (short) (SeedHolder.getSeedInt() ^ sharedSeed);
        int sharedRaw = SeedHolder.getSeedInt();
        short sharedStep = (short) (~sharedMix & sharedRaw | ~sharedRaw & sharedMix);
        int[] sharedChars = new int["".length()];
        CharCursor sharedCursor = new CharCursor("");
        int sharedLength = 0;
        while (sharedCursor.hasNext()) {
            int codePoint = sharedCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            short mask = LinearLayoutBindingAdapter.___19[sharedLength % LinearLayoutBindingAdapter.___19.length];
            int offset = sharedLength * sharedStep + sharedShift;
            sharedChars[sharedLength] = codec.decode(decoded - ((mask | offset) & (~mask | ~offset)));
            sharedLength++;
        }
        String sharedKey = new String(sharedChars, 0, sharedLength);
        // These calls come before any bundle access; the null check on the bundle follows them.
        instance.zzv();
        instance.zzw();
        R.checkNotNull(bundle);
        int nameRaw = SeedHolder.getSeedInt();
        int nameMix = 0x3a01632e ^ 0xd786094d;
        int nameSeed = ~nameMix & nameRaw | ~nameRaw & nameMix;
        int nameRaw2 = SeedHolder.getSeedInt();
        short nameShift = (short) (~nameSeed & nameRaw2 | ~nameRaw2 & nameSeed);
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int codePoint = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int sum = nameShift + nameShift;
            int carry = nameShift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            nameChars[nameLength] = codec.decode(decoded - ((sum & nameLength) + (sum | nameLength)));
            // (n & 1) + (n | 1) is n + 1: for n 4 it is 0 + 5 = 5, and for n 5 it is 1 + 5 = 6.
            nameLength = (nameLength & 1) + (nameLength | 1);
        }
        String entryName = bundle.getString(new String(nameChars, 0, nameLength));
        int sourceSeed = (0x57cc549 | 0x16f96486) & (~92063049 | ~385442950) ^ 0x13858c29;
        int sourceMix = ~2076864370 & 0x7bca61b5 | ~2076860853 & 0x7bca6f72;
        int sourceRaw = SeedHolder.getSeedInt();
        short sourceShift = (short) ((sourceRaw | sourceSeed) & (~sourceRaw | ~sourceSeed));
        int sourceRaw2 = SeedHolder.getSeedInt();
        short sourceStep = (short) (~sourceMix & sourceRaw2 | ~sourceRaw2 & sourceMix);
        int[] sourceChars = new int["".length()];
        CharCursor sourceCursor = new CharCursor("");
        int sourceLength = 0;
        while (sourceCursor.hasNext()) {
            int codePoint = sourceCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int offset = sourceLength * sourceStep;
            sourceChars[sourceLength] = codec.decode(decoded - (~sourceShift & offset | ~offset & sourceShift));
            int increment = 1;
            while (increment != 0) {
                int partial = sourceLength ^ increment;
                increment = (sourceLength & increment) << 1;
                sourceLength = partial;
            }
        }
        String entrySource = bundle.getString(new String(sourceChars, 0, sourceLength));
        // Both the entry name and its source must be non-empty; checkNotEmpty throws otherwise, so
        // a bundle missing either fails before anything is stored.
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(entryName);
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(entrySource);
        int valueMix = 0x600a8458 ^ 0x3b36e0aa;
        int valueSeed = ~-1530665420 & valueMix | ~valueMix & 0xa4c3e634;
        int valueSeed2 = SeedHolder.getSeedInt() ^ 0xdcdfac4e;
        int valueRaw = SeedHolder.getSeedInt();
        short valueShift = (short) ((valueRaw | valueSeed) & (~valueRaw | ~valueSeed));
        int valueRaw2 = SeedHolder.getSeedInt();
        short valueStep = (short) (~valueSeed2 & valueRaw2 | ~valueRaw2 & valueSeed2);
        int[] valueChars = new int["".length()];
        CharCursor valueCursor = new CharCursor("");
        int valueLength = 0;
        while (valueCursor.hasNext()) {
            int codePoint = valueCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            valueChars[valueLength] = codec.decode(codec.shift(codePoint) - ((valueShift & valueLength) + (valueShift | valueLength)) + valueStep);
            valueLength = (valueLength & 1) + (valueLength | 1);
        }
        String valueKey = new String(valueChars, 0, valueLength);
        // The value must be present under the decoded key, or checkNotNull throws. The same key is
        // read again below to build the entry.
        R.checkNotNull(bundle.get(valueKey));
        // When zzu.zzae() is false the record is not built: a message is logged and the method
        // returns without touching storage.
        if (!instance.zzu.zzae()) {
            zzgq logger = instance.zzj().zzq();
            int disabledSeed = SeedHolder.getSeedInt() ^ 0x4accdaa;
            int disabledMix = SeedHolder.getSeedInt() ^ (~2107947221 & 0x66a27fa5 | ~1721925541 & 0x7da4b8d5);
            int disabledRaw = SeedHolder.getSeedInt();
            short disabledShift = (short) (~disabledSeed & disabledRaw | ~disabledRaw & disabledSeed);
            int disabledRaw2 = SeedHolder.getSeedInt();
            short disabledStep = (short) (~disabledMix & disabledRaw2 | ~disabledRaw2 & disabledMix);
            int[] disabledChars = new int["".length()];
            CharCursor disabledCursor = new CharCursor("");
            int disabledLength = 0;
            while (disabledCursor.hasNext()) {
                int codePoint = disabledCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                short mask = LinearLayoutBindingAdapter.___19[disabledLength % LinearLayoutBindingAdapter.___19.length];
                int sum = disabledShift + disabledShift;
                int carry = disabledLength * disabledStep;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int offset = (mask | sum) & (~mask | ~sum);
                disabledChars[disabledLength] = codec.decode((offset & decoded) + (offset | decoded));
                int increment = 1;
                while (increment != 0) {
                    int partial = disabledLength ^ increment;
                    increment = (disabledLength & increment) << 1;
                    disabledLength = partial;
                }
            }
            logger.zza(new String(disabledChars, 0, disabledLength));
            return;
        }
        Object entryCreator = zzpm.CREATOR;
        int stampRaw = SeedHolder.getSeedInt();
        int stampSeed = (stampRaw | 0xe9d34652) & (~stampRaw | ~-372029870);
        int stampRaw2 = SeedHolder.getSeedInt();
        short stampShift = (short) (~stampSeed & stampRaw2 | ~stampRaw2 & stampSeed);
        int[] stampChars = new int["".length()];
        CharCursor stampCursor = new CharCursor("");
        int stampLength = 0;
        while (stampCursor.hasNext()) {
            int codePoint = stampCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            stampChars[stampLength] = codec.decode(((stampShift | stampLength) & (~stampShift | ~stampLength)) + codec.shift(codePoint));
            int increment = 1;
            while (increment != 0) {
                int partial = stampLength ^ increment;
                increment = (stampLength & increment) << 1;
                stampLength = partial;
            }
        }
        // Bundle.getLong returns 0 for a missing key, so an absent timestamp becomes 0 rather than
        // an error.
        long timestamp = bundle.getLong(new String(stampChars, 0, stampLength));
        Object entryValue = bundle.get(valueKey);
        // The entry couples the name, the timestamp, the raw value and the source. The same source
        // is also passed to each event factory below.
        zzpm entry = new zzpm(entryName, timestamp, entryValue, entrySource);
        zzpn firstFactory;
        String firstOwner;
        // Each factory call and owner read is wrapped so that an IllegalArgumentException abandons
        // the whole record without a log; the method stores either the full record or nothing.
        try {
            firstFactory = instance.zzs();
            firstOwner = bundle.getString(sharedKey);
        } catch (IllegalArgumentException e) {
            return;
        }
        int firstNameMix = (0x578cfb4f | 0x4a03d209) & (~1468857167 | ~1241764361);
        int firstNameSeed = ~-495937612 & firstNameMix | ~firstNameMix & 0xe27097b4;
        int firstNameRaw = SeededRandom.nextInt3();
        short firstNameShift = (short) ((firstNameRaw | firstNameSeed) & (~firstNameRaw | ~firstNameSeed));
        int[] firstNameChars = new int["".length()];
        CharCursor firstNameCursor = new CharCursor("");
        int firstNameLength = 0;
        while (firstNameCursor.hasNext()) {
            int codePoint = firstNameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Addition binds tighter than XOR here, so the table entry is XORed with the sum of
            // key and position, and the result is subtracted from the code point's working value.
            firstNameChars[firstNameLength] = codec.decode(codec.shift(codePoint) - (LinearLayoutBindingAdapter.___19[firstNameLength
                    % LinearLayoutBindingAdapter.___19.length] ^ (firstNameShift & firstNameLength) + (firstNameShift | firstNameLength)));
            firstNameLength = (firstNameLength & 1) + (firstNameLength | 1);
        }
        String firstNameKey = new String(firstNameChars, 0, firstNameLength);
        String firstName;
        try {
            firstName = bundle.getString(firstNameKey);
        } catch (IllegalArgumentException e) {
            return;
        }
        short firstParamsShift = (short) (SeedHolder.getSeedInt() ^ (0x545c89a6 | 0xaba3363d) & (~1415350694 | ~-1415367107));
        int[] firstParamsChars = new int["".length()];
        CharCursor firstParamsCursor = new CharCursor("");
        int firstParamsLength = 0;
        while (firstParamsCursor.hasNext()) {
            int codePoint = firstParamsCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int doubled = (firstParamsShift & firstParamsShift) + (firstParamsShift | firstParamsShift);
            firstParamsChars[firstParamsLength] = codec.decode((doubled & firstParamsLength) + (doubled | firstParamsLength) + decoded);
            firstParamsLength++;
        }
        String firstParamsKey = new String(firstParamsChars, 0, firstParamsLength);
        zzbl firstEvent;
        zzpn secondFactory;
        String secondOwner;
        try {
            // Builds the first event from the owner, its name, its nested parameter bundle and the
            // entry source, with a zero timestamp and both trailing flags true. The second and
            // third events follow the same pattern with their own keys.
            firstEvent = firstFactory.zza(firstOwner, firstName, bundle.getBundle(firstParamsKey), entrySource, 0L, true, true);
            secondFactory = instance.zzs();
            secondOwner = bundle.getString(sharedKey);
        } catch (IllegalArgumentException e) {
            return;
        }
        int secondNameMix = (0x60516b07 | 0x8851a79) & (~1615948551 | ~142940793);
        int secondNameSeed = ~1758730319 & secondNameMix | ~secondNameMix & 0x68d4184f;
        int secondNameRaw = SeedHolder.getSeedInt();
        short secondNameShift = (short) ((secondNameRaw | secondNameSeed) & (~secondNameRaw | ~secondNameSeed));
        int[] secondNameChars = new int["".length()];
        CharCursor secondNameCursor = new CharCursor("");
        int secondNameLength = 0;
        while (secondNameCursor.hasNext()) {
            int codePoint = secondNameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int sum = secondNameShift;
            int carry = secondNameLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            secondNameChars[secondNameLength] = codec.decode(sum + decoded);
            secondNameLength = (secondNameLength & 1) + (secondNameLength | 1);
        }
        String secondNameKey = new String(secondNameChars, 0, secondNameLength);
        String secondName;
        try {
            secondName = bundle.getString(secondNameKey);
        } catch (IllegalArgumentException e) {
            return;
        }
        int secondParamsMix = ~528823753 & 0x364c364e | ~910964302 & 0x1f8535c9;
        int secondParamsSeed = (secondParamsMix | 0xd6369ee3) & (~secondParamsMix | ~-701063453);
        int secondParamsSeed2 = ~-102896480 & 0x62206b7 | ~102893239 & 0xf9ddeca0;
        int secondParamsRaw = SeedHolder.getSeedInt();
        short secondParamsShift = (short) (~secondParamsSeed & secondParamsRaw | ~secondParamsRaw & secondParamsSeed);
        int secondParamsRaw2 = SeedHolder.getSeedInt();
        short secondParamsStep = (short) ((secondParamsRaw2 | secondParamsSeed2) & (~secondParamsRaw2 | ~secondParamsSeed2));
        int[] secondParamsChars = new int["".length()];
        CharCursor secondParamsCursor = new CharCursor("");
        int secondParamsLength = 0;
        while (secondParamsCursor.hasNext()) {
            int codePoint = secondParamsCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int offset = (secondParamsShift & secondParamsLength) + (secondParamsShift | secondParamsLength);
            secondParamsChars[secondParamsLength] = codec.decode((offset & decoded) + (offset | decoded) - secondParamsStep);
            secondParamsLength = (secondParamsLength & 1) + (secondParamsLength | 1);
        }
        String secondParamsKey = new String(secondParamsChars, 0, secondParamsLength);
        zzbl secondEvent;
        zzpn thirdFactory;
        String thirdOwner;
        try {
            secondEvent = secondFactory.zza(secondOwner, secondName, bundle.getBundle(secondParamsKey), entrySource, 0L, true, true);
            thirdFactory = instance.zzs();
            thirdOwner = bundle.getString(sharedKey);
        } catch (IllegalArgumentException e) {
            return;
        }
        int thirdNameSeed = 0x7675f25 ^ 0xf8989d52;
        int thirdNameMix = ~1560308284 & 0x41eb72c1 | ~1105949377 & 0x5d006a3c;
        int thirdNameSeed2 = ~-485190434 & thirdNameMix | ~thirdNameMix & 0xe31494de;
        int thirdNameRaw = SeedHolder.getSeedInt();
        short thirdNameShift = (short) (~thirdNameSeed & thirdNameRaw | ~thirdNameRaw & thirdNameSeed);
        int thirdNameRaw2 = SeedHolder.getSeedInt();
        short thirdNameStep = (short) ((thirdNameRaw2 | thirdNameSeed2) & (~thirdNameRaw2 | ~thirdNameSeed2));
        int[] thirdNameChars = new int["".length()];
        CharCursor thirdNameCursor = new CharCursor("");
        int thirdNameLength = 0;
        while (thirdNameCursor.hasNext()) {
            int codePoint = thirdNameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int sum = thirdNameShift;
            int carry = thirdNameLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int offset = sum + decoded;
            thirdNameChars[thirdNameLength] = codec.decode((offset & thirdNameStep) + (offset | thirdNameStep));
            thirdNameLength = (thirdNameLength & 1) + (thirdNameLength | 1);
        }
        String thirdNameKey = new String(thirdNameChars, 0, thirdNameLength);
        String thirdName;
        try {
            thirdName = bundle.getString(thirdNameKey);
        } catch (IllegalArgumentException e) {
            return;
        }
        short thirdParamsShift = (short) (SeedHolder.getSeedInt()
                ^ ((0x5e8ba45c | 0x6395c190) & (~1586209884 | ~1670758800) ^ 0xc2e18ec9));
        int[] thirdParamsChars = new int["".length()];
        CharCursor thirdParamsCursor = new CharCursor("");
        int thirdParamsLength = 0;
        while (thirdParamsCursor.hasNext()) {
            int codePoint = thirdParamsCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int sum = thirdParamsShift;
            int carry = thirdParamsShift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            thirdParamsChars[thirdParamsLength] = codec.decode(decoded - (sum + thirdParamsLength));
            int increment = 1;
            while (increment != 0) {
                int partial = thirdParamsLength ^ increment;
                increment = (thirdParamsLength & increment) << 1;
                thirdParamsLength = partial;
            }
        }
        String thirdParamsKey = new String(thirdParamsChars, 0, thirdParamsLength);
        zzbl thirdEvent;
        try {
            thirdEvent = thirdFactory.zza(thirdOwner, thirdName, bundle.getBundle(thirdParamsKey), entrySource, 0L, true, true);
        } catch (IllegalArgumentException e) {
            return;
        }
        Object recordCreator = zzag.CREATOR;
        // The owner is read once more for the record itself; unlike the earlier reads, this one is
        // not inside a try block.
        String owner = bundle.getString(sharedKey);
        int firstStampMix = ~484276447 & 0x6939204c | ~1765351500 & 0x1cdd78df;
        short firstStampShift = (short) (SeededRandom.nextInt3() ^ (~-1977878544 & firstStampMix | ~firstStampMix & 0x8a1bf7f0));
        int[] firstStampChars = new int["".length()];
        CharCursor firstStampCursor = new CharCursor("");
        int firstStampLength = 0;
        while (firstStampCursor.hasNext()) {
            int codePoint = firstStampCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            firstStampChars[firstStampLength] = codec.decode(codec.shift(codePoint) - (~firstStampLength & firstStampShift | ~firstStampShift & firstStampLength));
            firstStampLength++;
        }
        long firstStamp = bundle.getLong(new String(firstStampChars, 0, firstStampLength));
        int extraSeed = ~-1941529219 & 0x73b940d5 | ~1941520597 & 0x8c469d7d;
        int extraRaw = SeedHolder.getSeedInt();
        short extraShift = (short) (~extraSeed & extraRaw | ~extraRaw & extraSeed);
        int[] extraChars = new int["".length()];
        CharCursor extraCursor = new CharCursor("");
        int extraLength = 0;
        while (extraCursor.hasNext()) {
            int codePoint = extraCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            extraChars[extraLength] = codec.decode(codec.shift(codePoint) - ((extraShift & extraLength) + (extraShift | extraLength)));
            int increment = 1;
            while (increment != 0) {
                int partial = extraLength ^ increment;
                increment = (extraLength & increment) << 1;
                extraLength = partial;
            }
        }
        String extraName = bundle.getString(new String(extraChars, 0, extraLength));
        int secondStampMix = (0x66f3de67 | 0x63db5ef9) & (~1727258215 | ~1675321081);
        int secondStampSeed = ~86570064 & secondStampMix | ~secondStampMix & 0x528f450;
        int secondStampRaw = SeedHolder.getSeedInt();
        short secondStampShift = (short) (~secondStampSeed & secondStampRaw | ~secondStampRaw & secondStampSeed);
        int[] secondStampChars = new int["".length()];
        CharCursor secondStampCursor = new CharCursor("");
        int secondStampLength = 0;
        while (secondStampCursor.hasNext()) {
            int codePoint = secondStampCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            short mask = LinearLayoutBindingAdapter.___19[secondStampLength % LinearLayoutBindingAdapter.___19.length];
            int sum = secondStampShift;
            int carry = secondStampShift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int offset = sum + secondStampLength;
            secondStampChars[secondStampLength] = codec.decode((~offset & mask | ~mask & offset) + decoded);
            int increment = 1;
            while (increment != 0) {
                int partial = secondStampLength ^ increment;
                increment = (secondStampLength & increment) << 1;
                secondStampLength = partial;
            }
        }
        long secondStamp = bundle.getLong(new String(secondStampChars, 0, secondStampLength));
        int thirdStampSeed = ~1043913907 & 0x3e38ba04 | ~1043905028 & 0x3e38dcb3;
        int thirdStampSeed2 = ~162710178 & 0x9b2e147 | ~162718023 & 0x9b2c2a2;
        int thirdStampRaw = SeedHolder.getSeedInt();
        short thirdStampShift = (short) ((thirdStampRaw | thirdStampSeed) & (~thirdStampRaw | ~thirdStampSeed));
        int thirdStampRaw2 = SeedHolder.getSeedInt();
        short thirdStampStep = (short) (~thirdStampSeed2 & thirdStampRaw2 | ~thirdStampRaw2 & thirdStampSeed2);
        int[] thirdStampChars = new int["".length()];
        CharCursor thirdStampCursor = new CharCursor("");
        int thirdStampLength = 0;
        while (thirdStampCursor.hasNext()) {
            int codePoint = thirdStampCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int product = thirdStampLength * thirdStampStep;
            int sum = (product | thirdStampShift) & (~product | ~thirdStampShift);
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            thirdStampChars[thirdStampLength] = codec.decode(sum);
            int increment = 1;
            while (increment != 0) {
                int partial = thirdStampLength ^ increment;
                increment = (thirdStampLength & increment) << 1;
                thirdStampLength = partial;
            }
        }
        long thirdStamp = bundle.getLong(new String(thirdStampChars, 0, thirdStampLength));
        // Argument order matters: the record receives secondEvent ahead of firstEvent and
        // thirdEvent, with the three timestamps interleaved as written and a literal false before
        // the extra name; reordering them would store the events in different slots.
        zzag record = new zzag(owner, entrySource, entry, firstStamp, false, extraName, secondEvent, secondStamp, firstEvent, thirdStamp, thirdEvent);
        // The finished record goes to the service through zzq().zza.
        instance.zzq().zza(record);
    }

    public final ArrayList<Bundle> zza(String origin, String prefix) {
        // When zzl().zzm() reports true the method does not post a task and wait; it logs an error
        // and returns an empty list instead.
        if (zzl().zzm()) {
            zzgq logger = zzj().zzg();
            int mask = (0x43945477 | 0x6151e1d4) & (~1133794423 | ~1632756180);
            int mixedMask = ~-583392515 & mask | ~mask & 0xdd3a22fd;
            int seed = SeedHolder.getSeedInt() ^ 0x162c8aae;
            int offsetSeed = SeedHolder.getSeedInt();
            short offset = (short) ((offsetSeed | mixedMask) & (~offsetSeed | ~mixedMask));
            int deltaSeed = SeedHolder.getSeedInt();
            short delta = (short) (~seed & deltaSeed | ~deltaSeed & seed);
            int[] chars = new int[""
                    .length()];
            // Decodes the encoded message one character at a time
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = offset;
                int carry = length;
                // Addition written as carry propagation
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars[length] = codec.decode(value - sum - delta);
                int increment = 1;
                while (increment != 0) {
                    int partial = length ^ increment;
                    increment = (length & increment) << 1;
                    length = partial;
                }
            }
            logger.zza(new String(chars, 0, length));
            return new ArrayList<>(0);
        } else if (RtlSpacingHelper.zza()) {
            // A second guard, RtlSpacingHelper.zza(), also ends in a logged error and an empty
            // list.
            zzgq logger = zzj().zzg();
            int seed = SeedHolder.getSeedInt();
            short offset = (short) (SeedHolder.getSeedInt() ^ (~-589308710 & seed | ~seed & 0xdcdfdcda));
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = offset;
                int carry = offset;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars[length] = codec.decode(sum + offset + length + value);
                length = (length & 1) + (length | 1);
            }
            logger.zza(new String(chars, 0, length));
            return new ArrayList<>(0);
        } else {
            // Otherwise a zzky task is posted through zzu.zzl(), and this thread waits, up to the
            // computed timeout, for the task to fill the reference.
            AtomicReference reference = new AtomicReference<>();
            zzhv executor = zzu.zzl();
            zzky callback = new zzky(this, reference, null, origin, prefix);
            long timeout = ~2397014442679634478L & 0x2143e7ef896699a6L | ~2397014442679638438L & 0x2143e7ef89668a2eL;
            int mask = SeededRandom.nextInt3() ^ (~-852344973 & 0x70ad8323 | ~1890419491 & 0xcd323f73);
            short offset = (short) (SeedHolder.getSeedInt() ^ (0x47aa5aac ^ 0x47aa2880));
            int stepSeed = SeedHolder.getSeedInt();
            short step = (short) ((stepSeed | mask) & (~stepSeed | ~mask));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short key = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                int sum = length * step;
                int carry = offset;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars[length] = codec.decode(value - ((key | sum) & (~key | ~sum)));
                length = (length & 1) + (length | 1);
            }
            // The decoded text goes along with the reference, the timeout and the task; the call
            // returns when the reference is filled or the wait ends.
            executor.zza(reference, timeout, new String(chars, 0, length), callback);
            List list = (List) reference.get();
            // A non-null list is turned into bundles by zzpn.zzb. A null one means no answer
            // arrived; it is logged below and a new, mutable ArrayList is returned.
            if (list != null) {
                return zzpn.zzb(list);
            }
            zzgq logger = zzj().zzg();
            int errorMask = 0x65d236b ^ 0xf9a2ccac;
            int errorSeed = SeedHolder.getSeedInt();
            short errorOffset = (short) (~errorMask & errorSeed | ~errorSeed & errorMask);
            int[] errorChars = new int["".length()];
            CharCursor errorCursor = new CharCursor("");
            int errorLength = 0;
            while (errorCursor.hasNext()) {
                int ch = errorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int doubled = errorOffset + errorOffset;
                errorChars[errorLength] = codec.decode(value - ((doubled & errorOffset) + (doubled | errorOffset) + errorLength));
                int increment = 1;
                while (increment != 0) {
                    int partial = errorLength ^ increment;
                    increment = (errorLength & increment) << 1;
                    errorLength = partial;
                }
            }
            logger.zza(new String(errorChars, 0, errorLength), null);
            return new ArrayList<>();
        }
    }

    public final List<zzpm> zza(boolean flag) {
        // Logs an informational message on every call, before deciding whether fetching is
        // possible at all.
        zzw();
        zzgq logger = zzj().zzq();
        int deltaMask = SeedHolder.getSeedInt() ^ 0x4acb0b1;
        int stepMask = SeedHolder.getSeedInt() ^ (0x16399df | 0xece4ca94) & (~23304671 | ~-320550252);
        int deltaSeed = SeedHolder.getSeedInt();
        short delta = (short) (~deltaMask & deltaSeed | ~deltaSeed & deltaMask);
        int stepSeed = SeedHolder.getSeedInt();
        short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
        int[] infoChars = new int["".length()];
        // Decodes the encoded message one character at a time
        CharCursor infoCursor = new CharCursor("");
        int infoLength = 0;
        while (infoCursor.hasNext()) {
            int ch = infoCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int product = infoLength * step;
            infoChars[infoLength] = codec.decode(value - ((product | delta) & (~product | ~delta)));
            int increment = 1;
            // Addition written as carry propagation
            while (increment != 0) {
                int partial = infoLength ^ increment;
                increment = (infoLength & increment) << 1;
                infoLength = partial;
            }
        }
        logger.zza(new String(infoChars, 0, infoLength));
        // Same refusal pattern as the bundle getter above, but returning Collections.emptyList(),
        // which callers cannot add to.
        if (zzl().zzm()) {
            zzgq errorLogger = zzj().zzg();
            int seed = SeedHolder.getSeedInt();
            int mask = (0x20ab7e0d | 0xdf54dc9f) & (~548109837 | ~-548086625);
            short offset = (short) (SeedHolder.getSeedInt() ^ (~-589311967 & seed | ~seed & 0xdcdfd021));
            int addendSeed = SeedHolder.getSeedInt();
            short addend = (short) ((addendSeed | mask) & (~addendSeed | ~mask));
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch) - (offset + length);
                int carry = addend;
                while (carry != 0) {
                    int partial = value ^ carry;
                    carry = (value & carry) << 1;
                    value = partial;
                }
                chars[length] = codec.decode(value);
                length = (length & 1) + (length | 1);
            }
            errorLogger.zza(new String(chars, 0, length));
            return Collections.emptyList();
        } else if (RtlSpacingHelper.zza()) {
            zzgq errorLogger = zzj().zzg();
            int seed = SeededRandom.nextInt3();
            int offsetMask = (seed | 0x4260357f) & (~seed | ~1113601407);
            int factorSeed = SeedHolder.getSeedInt();
            int factorMask = (factorSeed | 0x1278a145) & (~factorSeed | ~309895493);
            int offsetSeed = SeedHolder.getSeedInt();
            short offset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
            int factorKey = SeedHolder.getSeedInt();
            short factor = (short) (~factorMask & factorKey | ~factorKey & factorMask);
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short key = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                int sum = (offset & offset) + (offset | offset);
                int carry = length * factor;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int mixed = (key | sum) & (~key | ~sum);
                chars[length] = codec.decode((mixed & value) + (mixed | value));
                int increment = 1;
                while (increment != 0) {
                    int partial = length ^ increment;
                    increment = (length & increment) << 1;
                    length = partial;
                }
            }
            errorLogger.zza(new String(chars, 0, length));
            return Collections.emptyList();
        } else {
            AtomicReference reference = new AtomicReference<>();
            zzhv executor = zzu.zzl();
            // The flag goes straight into the zzkv task, and it is echoed in the error log when no
            // list arrives.
            zzkv runnable = new zzkv(this, reference, flag);
            long timeout = ~6224904998169475915L & 0x56634e1d6871e8c3L | ~6224904998169471171L & 0x56634e1d6871fb4bL;
            int seed = SeededRandom.nextInt3();
            short offset = (short) (SeedHolder.getSeedInt() ^ (seed | 0x42603a5e) & (~seed | ~1113602654));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int carry = codec.shift(ch);
                int sum = ~length & offset | ~offset & length;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars[length] = codec.decode(sum);
                int increment = 1;
                while (increment != 0) {
                    int partial = length ^ increment;
                    increment = (length & increment) << 1;
                    length = partial;
                }
            }
            executor.zza(reference, timeout, new String(chars, 0, length), runnable);
            List list = (List) reference.get();
            // The list filled by the task is returned as it is, without a copy.
            if (list != null) {
                return list;
            }
            zzgq errorLogger = zzj().zzg();
            int errorMask = KeyTable.resolveHash() ^ 0xe8a0d1ba;
            short errorOffset = (short) (SeedHolder.getSeedInt() ^ errorMask);
            int[] errorChars = new int[""
                    .length()];
            CharCursor errorCursor = new CharCursor("");
            int errorLength = 0;
            while (errorCursor.hasNext()) {
                int ch = errorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short key = LinearLayoutBindingAdapter.___19[errorLength % LinearLayoutBindingAdapter.___19.length];
                int sum = errorOffset;
                int carry = errorLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                errorChars[errorLength] = codec.decode(value - ((key | sum) & (~key | ~sum)));
                errorLength++;
            }
            errorLogger.zza(new String(errorChars, 0, errorLength), Boolean.valueOf(flag));
            return Collections.emptyList();
        }
    }

    //returns the fetched user properties keyed by name; properties without a value are left out
    //log messages below are decoded at runtime from their encoded literals
    public final Map<String, Object> zza(String str, String str2, boolean z) {
        if (zzl().zzm()) {
            zzgq logger = zzj().zzg();
            int seed = SeedHolder.getSeedInt();
            int key = ~589300616 & seed | ~seed & 0x23200388;
            short mask = (short) (SeedHolder.getSeedInt() ^ key);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                // mask + mask + length + decoded: the position adds to the doubled key, so the
                // same code point at two positions maps to different characters.
                chars[length] = codec.decode(mask + mask + length + decoded);
                length++;
            }
            logger.zza(new String(chars, 0, length));
            return Collections.emptyMap();
        }
        if (RtlSpacingHelper.zza()) {
            zzgq logger = zzj().zzg();
            int seed = KeyTable.resolveHash();
            int key = ~-392126215 & seed | ~seed & 0xe8a0a0f9;
            short mask = (short) (SeedHolder.getSeedInt() ^ key);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                chars[length] = codec.decode(mask + length + decoded);
                length++;
            }
            logger.zza(new String(chars, 0, length));
            return Collections.emptyMap();
        }
        AtomicReference atomicReference = new AtomicReference<>();
        zzhv worker = zzu.zzl();
        // The null third argument is passed positionally to zzlb, next to the two names and the
        // flag.
        zzlb task = new zzlb(this, atomicReference, null, str, str2, z);
        int keySeed = KeyTable.resolveHash();
        int seed = SeededRandom.nextInt3();
        int salt = 0x415ac7b2 ^ 0x33acc98;
        int key = seed ^ salt;
        short mask = (short) (SeedHolder.getSeedInt() ^ (keySeed | 0xe8a0aab0) & (~keySeed | ~-392123728));
        short offset = (short) (SeedHolder.getSeedInt() ^ key);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int decoded = codec.shift(c);
            chars[length] = codec.decode(mask + length + decoded - offset);
            length++;
        }
        // The wait limit here is the literal 5000 passed straight to the worker, instead of a
        // computed value as in the sibling getters.
        worker.zza(atomicReference, 5000L, new String(chars, 0, length), task);
        List list = (List) atomicReference.get();
        // A null list means no reply within the wait; the flag is included in the error log and an
        // empty, immutable map is returned.
        if (list == null) {
            zzgq logger = zzj().zzg();
            int messageSeed = SeededRandom.nextInt3();
            int constant = (0x40cf6c63 | 0x2af01b9) & (~1087335523 | ~45023673);
            int messageKey = constant ^ messageSeed;
            int mixed = ~654031716 & 0x8044300 | ~134497024 & 0x26fbbb64;
            short messageMask = (short) (SeedHolder.getSeedInt() ^ messageKey);
            short messageOffset = (short) (SeedHolder.getSeedInt() ^ (~-788501045 & mixed | ~mixed & 0xd1006dcb));
            int[] messageChars = new int["".length()];
            CharCursor messageCursor = new CharCursor("");
            int messageLength = 0;
            while (messageCursor.hasNext()) {
                int c = messageCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                messageChars[messageLength] = codec.decode(messageMask + messageLength + decoded + messageOffset);
                messageLength++;
            }
            logger.zza(new String(messageChars, 0, messageLength), Boolean.valueOf(z));
            return Collections.emptyMap();
        }
        // ArrayMap is sized to the list so it does not have to grow. Properties whose zza() value
        // is null are skipped, and a repeated name keeps the value of the later entry because put
        // overwrites.
        ArrayMap arrayMap = new ArrayMap(list.size());
        for (zzpm userProperty : (List<zzpm>) list) {
            Object value = userProperty.zza();
            if (value != null) {
                arrayMap.put(userProperty.zza, value);
            }
        }
        return arrayMap;
    }

    /**
     * Clears the string in zzf before posting zzkx, so readers of zzai() see null from this point
     * on, even before the task runs.
     */
    public final void zza(long j) {
        zzb((String) null);
        zzl().zzb(new zzkx(this, j));
    }


    //parameter names, the expected value and log messages are decoded at runtime from their encoded literals
    public final void zza(Intent intent) {
        Uri data = intent.getData();
        // With no data Uri there is nothing to read; the method logs and returns without calling
        // zze().zzh.
        if (data == null) {
            zzgq logger = zzj().zzp();
            int key = ~1321524074 & 0x7ef3131c | ~2129859356 & 0x4ec4db6a;
            short mask = (short) (SeededRandom.nextInt3() ^ (key | 0xcfc87838) & (~key | ~-808945608));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                chars[length] = codec.decode(decoded - (mask + mask + length));
                length++;
            }
            logger.zza(new String(chars, 0, length));
            return;
        }
        int nameKey = SeedHolder.getSeedInt() ^ (0x368d0030 | 0x2d8bb2ce) & (~915210288 | ~764129998);
        short nameMask = (short) (SeedHolder.getSeedInt() ^ nameKey);
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int c = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // nameMask ^ nameLength mixes the position into the key with XOR, so each position
            // uses a different offset.
            nameChars[nameLength] = codec.decode(codec.shift(c) - (nameMask ^ nameLength));
            nameLength++;
        }
        // Looks up one fixed query parameter; its value decides whether the second parameter is
        // read at all.
        String queryParameter = data.getQueryParameter(new String(nameChars, 0, nameLength));
        if (queryParameter != null) {
            int valueKey = SeedHolder.getSeedInt() ^ (0x20bc082b ^ 0x2410ab3c);
            short valueMask = (short) (valueKey ^ SeedHolder.getSeedInt());
            int[] valueChars = new int["\n".length()];
            CharCursor valueCursor = new CharCursor("\n");
            int valueLength = 0;
            while (valueCursor.hasNext()) {
                int c = valueCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                valueChars[valueLength] = codec.decode(decoded - (valueMask + valueLength));
                valueLength++;
            }
            // Only an exact, case-sensitive match with the expected value goes on. A missing or
            // different value falls through to the end, which clears the stored setting.
            if (queryParameter.equals(new String(valueChars, 0, valueLength))) {
                int base = ~1494401734 & 0x622f04af | ~1647248559 & 0x5912c2c6;
                int paramKey = ~-993903671 & base | ~base & 0xc4c23bc9;
                short paramMask = (short) (SeededRandom.nextInt3() ^ paramKey);
                int[] paramChars = new int["".length()];
                CharCursor paramCursor = new CharCursor("");
                int paramLength = 0;
                while (paramCursor.hasNext()) {
                    int c = paramCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int decoded = codec.shift(c);
                    short tableKey = LinearLayoutBindingAdapter.___19[paramLength % LinearLayoutBindingAdapter.___19.length];
                    // The doubled key plus the position is XORed with a table entry, and that
                    // offset is added to the code point's working value.
                    paramChars[paramLength] = codec.decode(((paramMask + paramMask + paramLength) ^ tableKey) + decoded);
                    paramLength++;
                }
                String queryParameter2 = data.getQueryParameter(new String(paramChars, 0, paramLength));
                // A matching first parameter with an empty or missing second parameter returns
                // without logging and without changing the stored setting.
                if (TextUtils.isEmpty(queryParameter2)) {
                    return;
                }
                zzgq logger = zzj().zzp();
                int part = ~63546227 & 0x13b64ae2 | ~330713826 & 0x3c9a373;
                int logKey = (part | 0xef802653) & (~part | ~-276814253);
                int step = ~-1620881754 & 0x609cc8f3 | ~1620887795 & 0x9f634ea6;
                short logMask = (short) (SeedHolder.getSeedInt() ^ logKey);
                short logStep = (short) (step ^ SeedHolder.getSeedInt());
                int[] logChars = new int["".length()];
                CharCursor logCursor = new CharCursor("");
                int logLength = 0;
                while (logCursor.hasNext()) {
                    int c = logCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int decoded = codec.shift(c);
                    // The position times the step is XORed with the key, so the offset grows with
                    // position in a way that is not a plain sum.
                    logChars[logLength] = codec.decode(((logLength * logStep) ^ logMask) + decoded);
                    logLength++;
                }
                logger.zza(new String(logChars, 0, logLength), queryParameter2);
                // Stores the second parameter's value and returns, so the clearing step at the end
                // is skipped.
                zze().zzh(queryParameter2);
                return;
            }
        }
        zzgq logger = zzj().zzp();
        int fallbackConstant = (0x12813f5a | 0x12816839) & (~310460250 | ~310470713);
        int fallbackSeed = SeededRandom.nextInt3();
        short fallbackMask = (short) (SeedHolder.getSeedInt() ^ fallbackConstant);
        short fallbackOffset = (short) (SeedHolder.getSeedInt() ^ (fallbackSeed | 0xbd9fa2f7) & (~fallbackSeed | ~-1113611529));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int decoded = codec.shift(c);
            chars[length] = codec.decode(decoded - (fallbackMask + length) - fallbackOffset);
            length++;
        }
        logger.zza(new String(chars, 0, length));
        // Reached when the first parameter is absent or does not match: zzh(null) clears whatever
        // was stored before.
        zze().zzh(null);
    }


    //uses the current clock time
    public final void zza(Bundle bundle) {
        zza(bundle, zzb().currentTimeMillis());
    }
    public int zzi = 1;

    // Copies the bundle, fills in its typed entries, validates the name, the value and both
    // long limits, and hands the copy to a background task; any failure is logged and stops.
    // Every bundle key and log message is rebuilt character by character from an encoded literal.
    public final void zza(Bundle bundle, long timestamp) {
        R.checkNotNull(bundle);
        // All later edits go to this copy, so the caller's bundle is never changed and the queued
        // task gets a snapshot.
        Bundle copy = new Bundle(bundle);
        int removedMask = KeyTable.resolveHash() ^ (0x1e3520fa | 0x96a3bd7) & (~506798330 | ~157957079);
        int removedSeed = SeedHolder.getSeedInt();
        short removedShift = (short) (~removedMask & removedSeed | ~removedSeed & removedMask);
        int[] removedCodes = new int["".length()];
        CharCursor removedCursor = new CharCursor("");
        int removedLength = 0;
        while (removedCursor.hasNext()) {
            int ch = removedCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = removedShift;
            int carry = removedShift;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int shifted = (sum & removedShift) + (sum | removedShift);
            int index = removedLength;
            while (index != 0) {
                int next = shifted ^ index;
                index = (shifted & index) << 1;
                shifted = next;
            }
            removedCodes[removedLength] = codec.decode(shifted + offset);
            removedLength++;
        }
        String removedKey = new String(removedCodes, 0, removedLength);
        // A non-empty string under the removed key only triggers a warning; the key is removed
        // from the copy either way.
        if (!TextUtils.isEmpty(copy.getString(removedKey))) {
            zzgq logger = zzj().zzr();
            int warnHash = KeyTable.resolveHash();
            int warnBaseMask = ~-392113950 & warnHash | ~warnHash & 0xe8a0d0e2;
            int warnRandom = SeedHolder.getSeedInt();
            int warnConstant = ~343073782 & 0x25e2079 | ~39723129 & 0x1472e3f6;
            int warnStepMask = ~warnConstant & warnRandom | ~warnRandom & warnConstant;
            int warnBaseSeed = SeedHolder.getSeedInt();
            short warnBase = (short) (~warnBaseMask & warnBaseSeed | ~warnBaseSeed & warnBaseMask);
            int warnStepSeed = SeedHolder.getSeedInt();
            short warnStep = (short) (~warnStepMask & warnStepSeed | ~warnStepSeed & warnStepMask);
            int[] warnCodes = new int[""
                    .length()];
            CharCursor warnCursor = new CharCursor("");
            int warnLength = 0;
            while (warnCursor.hasNext()) {
                int ch = warnCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[warnLength % LinearLayoutBindingAdapter.___19.length];
                int term = warnLength * warnStep + warnBase;
                warnCodes[warnLength] = codec.decode(offset - (~term & tableKey | ~tableKey & term));
                int carry = 1;
                while (carry != 0) {
                    int next = warnLength ^ carry;
                    carry = (warnLength & carry) << 1;
                    warnLength = next;
                }
            }
            logger.zza(new String(warnCodes, 0, warnLength));
        }
        copy.remove(removedKey);
        R.checkNotNull(copy);
        // Each HalfKt.zza call names a key, a value class and a default: the string and bundle
        // keys take null defaults, and the two long keys take 0.
        HalfKt.zza(copy, removedKey, String.class, null);
        int requiredHash = SeedHolder.getSeedInt();
        int requiredMask = ~-78434549 & requiredHash | ~requiredHash & 0xfb532f0b;
        int requiredSeed = SeedHolder.getSeedInt();
        short requiredShift = (short) (~requiredMask & requiredSeed | ~requiredSeed & requiredMask);
        int[] requiredCodes = new int["".length()];
        CharCursor requiredCursor = new CharCursor("");
        int requiredLength = 0;
        while (requiredCursor.hasNext()) {
            int ch = requiredCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = requiredShift + requiredShift;
            int carry = requiredShift;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            requiredCodes[requiredLength] = codec.decode(offset - ((sum & requiredLength) + (sum | requiredLength)));
            int step = 1;
            while (step != 0) {
                int next = requiredLength ^ step;
                step = (requiredLength & step) << 1;
                requiredLength = next;
            }
        }
        String requiredKey = new String(requiredCodes, 0, requiredLength);
        HalfKt.zza(copy, requiredKey, String.class, null);
        int nameMask = 0x90dfa86 ^ 0x5ac1406 ^ 0xf35e4ff7;
        short nameBase = (short) (SeedHolder.getSeedInt() ^ (0x69bf728e ^ 0x96408726));
        int nameSeed = SeedHolder.getSeedInt();
        short nameStep = (short) (~nameMask & nameSeed | ~nameSeed & nameMask);
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int term = nameLength * nameStep;
            nameCodes[nameLength] = codec.decode(offset - (~nameBase & term | ~term & nameBase));
            nameLength++;
        }
        String nameKey = new String(nameCodes, 0, nameLength);
        HalfKt.zza(copy, nameKey, String.class, null);
        int valueShiftHash = SeedHolder.getSeedInt();
        int valueShiftConstant = ~1579372671 & 0x7d814baf | ~2105625519 & 0x5e23507f;
        int valueShiftMask = ~valueShiftConstant & valueShiftHash | ~valueShiftHash & valueShiftConstant;
        int valueBiasHash = SeedHolder.getSeedInt();
        int valueBiasConstant = 0x7424af86 ^ 0x57868b27;
        int valueBiasMask = ~valueBiasConstant & valueBiasHash | ~valueBiasHash & valueBiasConstant;
        int valueShiftSeed = SeedHolder.getSeedInt();
        short valueShift = (short) ((valueShiftSeed | valueShiftMask) & (~valueShiftSeed | ~valueShiftMask));
        int valueBiasSeed = SeedHolder.getSeedInt();
        short valueBias = (short) (~valueBiasMask & valueBiasSeed | ~valueBiasSeed & valueBiasMask);
        int[] valueCodes = new int["".length()];
        CharCursor valueCursor = new CharCursor("");
        int valueLength = 0;
        while (valueCursor.hasNext()) {
            int ch = valueCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = valueShift;
            int carry = valueLength;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            valueCodes[valueLength] = codec.decode(offset - sum + valueBias);
            valueLength = (valueLength & 1) + (valueLength | 1);
        }
        String valueKey = new String(valueCodes, 0, valueLength);
        HalfKt.zza(copy, valueKey, Object.class, null);
        int gateConstant = ~265462205 & 0x59aae0a8 | ~1504370856 & 0xfd2a1bd;
        int gateShiftMask = (gateConstant | 0xa9879ee3) & (~gateConstant | ~-1450729757);
        int gateStepMask = SeededRandom.nextInt3() ^ 0x42607f68;
        int gateShiftSeed = SeedHolder.getSeedInt();
        short gateShift = (short) (~gateShiftMask & gateShiftSeed | ~gateShiftSeed & gateShiftMask);
        short gateStep = (short) (SeedHolder.getSeedInt() ^ gateStepMask);
        int[] gateCodes = new int["".length()];
        CharCursor gateCursor = new CharCursor("");
        int gateLength = 0;
        while (gateCursor.hasNext()) {
            int ch = gateCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[gateLength % LinearLayoutBindingAdapter.___19.length];
            int sum = gateShift;
            int carry = gateShift;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int term = sum + gateLength * gateStep;
            int mixed = (tableKey | term) & (~tableKey | ~term);
            while (offset != 0) {
                int next = mixed ^ offset;
                offset = (mixed & offset) << 1;
                mixed = next;
            }
            gateCodes[gateLength] = codec.decode(mixed);
            gateLength++;
        }
        String gateKey = new String(gateCodes, 0, gateLength);
        HalfKt.zza(copy, gateKey, String.class, null);
        Long gatedDefault = 0L;
        short gatedShift = (short) (SeedHolder.getSeedInt() ^ ((~1966159314 & 0x36daa0f2 | ~920297714 & 0x753135d2) ^ 0xbc143d3a));
        int[] gatedCodes = new int["".length()];
        CharCursor gatedCursor = new CharCursor("");
        int gatedLength = 0;
        while (gatedCursor.hasNext()) {
            int ch = gatedCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int term = gatedShift ^ gatedLength;
            gatedCodes[gatedLength] = codec.decode((term & offset) + (term | offset));
            gatedLength = (gatedLength & 1) + (gatedLength | 1);
        }
        String gatedLongKey = new String(gatedCodes, 0, gatedLength);
        HalfKt.zza(copy, gatedLongKey, Long.class, gatedDefault);
        int firstStringMask = SeededRandom.nextInt3() ^ (0xa2fc168 | 0x484fe6eb) & (~170901864 | ~1213196011);
        int firstStringSeed = SeedHolder.getSeedInt();
        short firstStringShift = (short) ((firstStringSeed | firstStringMask) & (~firstStringSeed | ~firstStringMask));
        int[] firstStringCodes = new int["".length()];
        CharCursor firstStringCursor = new CharCursor("");
        int firstStringLength = 0;
        while (firstStringCursor.hasNext()) {
            int ch = firstStringCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Addition binds tighter than XOR, so the table entry is XORed with the key plus the
            // position, and the result is subtracted from the code point's working value.
            firstStringCodes[firstStringLength] = codec.decode(codec.shift(ch) - (LinearLayoutBindingAdapter.___19[firstStringLength
                    % LinearLayoutBindingAdapter.___19.length] ^ (firstStringShift & firstStringLength) + (firstStringShift | firstStringLength)));
            firstStringLength = (firstStringLength & 1) + (firstStringLength | 1);
        }
        HalfKt.zza(copy, new String(firstStringCodes, 0, firstStringLength), String.class, null);
        int firstBundleConstant = ~1142651933 & 0x626203bd | ~1650590653 & 0x441b7c1d;
        int firstBundleMask = ~-645496363 & firstBundleConstant | ~firstBundleConstant & 0xd98681d5;
        int firstBundleSeed = SeedHolder.getSeedInt();
        short firstBundleShift = (short) ((firstBundleSeed | firstBundleMask) & (~firstBundleSeed | ~firstBundleMask));
        int[] firstBundleCodes = new int["".length()];
        CharCursor firstBundleCursor = new CharCursor("");
        int firstBundleLength = 0;
        while (firstBundleCursor.hasNext()) {
            int ch = firstBundleCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int doubled = (firstBundleShift & firstBundleShift) + (firstBundleShift | firstBundleShift);
            firstBundleCodes[firstBundleLength] = codec.decode((doubled & firstBundleLength) + (doubled | firstBundleLength) + offset);
            firstBundleLength++;
        }
        HalfKt.zza(copy, new String(firstBundleCodes, 0, firstBundleLength), Bundle.class, null);
        int secondStringHash = KeyTable.resolveHash();
        int secondStringConstant = ~1813839629 & 0x7b43bc38 | ~2068036664 & 0x6c1cff0d;
        int secondStringMask = (secondStringHash | secondStringConstant) & (~secondStringHash | ~secondStringConstant);
        int secondStringSeed = SeedHolder.getSeedInt();
        short secondStringShift = (short) ((secondStringSeed | secondStringMask) & (~secondStringSeed | ~secondStringMask));
        int[] secondStringCodes = new int["".length()];
        CharCursor secondStringCursor = new CharCursor("");
        int secondStringLength = 0;
        while (secondStringCursor.hasNext()) {
            int ch = secondStringCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = secondStringShift;
            int carry = secondStringLength;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            secondStringCodes[secondStringLength] = codec.decode(sum + offset);
            secondStringLength = (secondStringLength & 1) + (secondStringLength | 1);
        }
        HalfKt.zza(copy, new String(secondStringCodes, 0, secondStringLength), String.class, null);
        int secondBundleHash = SeedHolder.getSeedInt();
        int secondBundleBiasMask = (~1310792393 & 0x4c3738aa | ~1278687402 & 0x4e211ac9) ^ 0xfde9aefd;
        short secondBundleShift = (short) (SeedHolder.getSeedInt() ^ (secondBundleHash | 0xdcdf9b91) & (~secondBundleHash | ~-589325423));
        int secondBundleSeed = SeedHolder.getSeedInt();
        short secondBundleBias = (short) (~secondBundleBiasMask & secondBundleSeed | ~secondBundleSeed & secondBundleBiasMask);
        int[] secondBundleCodes = new int[""
                .length()];
        CharCursor secondBundleCursor = new CharCursor("");
        int secondBundleLength = 0;
        while (secondBundleCursor.hasNext()) {
            int ch = secondBundleCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = secondBundleShift;
            int carry = secondBundleLength;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            secondBundleCodes[secondBundleLength] = codec.decode(sum + offset - secondBundleBias);
            int step = 1;
            while (step != 0) {
                int next = secondBundleLength ^ step;
                step = (secondBundleLength & step) << 1;
                secondBundleLength = next;
            }
        }
        HalfKt.zza(copy, new String(secondBundleCodes, 0, secondBundleLength), Bundle.class, null);
        Long checkedDefault = 0L;
        int checkedShiftMask = (0xbc53e92 | 0xf43ac59a) & (~197475986 | ~-197474918);
        int checkedBiasMask = SeedHolder.getSeedInt() ^ (0x45aa3a18 ^ 0xa15339fa);
        int checkedShiftSeed = SeedHolder.getSeedInt();
        short checkedShift = (short) (~checkedShiftMask & checkedShiftSeed | ~checkedShiftSeed & checkedShiftMask);
        short checkedBias = (short) (SeedHolder.getSeedInt() ^ checkedBiasMask);
        int[] checkedCodes = new int["".length()];
        CharCursor checkedCursor = new CharCursor("");
        int checkedLength = 0;
        while (checkedCursor.hasNext()) {
            int ch = checkedCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int term = checkedShift + checkedLength + codec.shift(ch);
            checkedCodes[checkedLength] = codec.decode((term & checkedBias) + (term | checkedBias));
            int step = 1;
            while (step != 0) {
                int next = checkedLength ^ step;
                step = (checkedLength & step) << 1;
                checkedLength = next;
            }
        }
        String checkedLongKey = new String(checkedCodes, 0, checkedLength);
        HalfKt.zza(copy, checkedLongKey, Long.class, checkedDefault);
        short thirdStringShift = (short) (SeedHolder.getSeedInt() ^ (0x299442d4 ^ 0xd66bf0bf));
        int[] thirdStringCodes = new int["".length()];
        CharCursor thirdStringCursor = new CharCursor("");
        int thirdStringLength = 0;
        while (thirdStringCursor.hasNext()) {
            int ch = thirdStringCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            thirdStringCodes[thirdStringLength] = codec.decode(codec.shift(ch) - (thirdStringShift + thirdStringShift + thirdStringLength));
            int step = 1;
            while (step != 0) {
                int next = thirdStringLength ^ step;
                step = (thirdStringLength & step) << 1;
                thirdStringLength = next;
            }
        }
        HalfKt.zza(copy, new String(thirdStringCodes, 0, thirdStringLength), String.class, null);
        int thirdBundleMask = (0xcc8ef2d | 0xf3375562) & (~214495021 | ~-214477470);
        int thirdBundleSeed = SeededRandom.nextInt3();
        short thirdBundleShift = (short) (~thirdBundleMask & thirdBundleSeed | ~thirdBundleSeed & thirdBundleMask);
        int[] thirdBundleCodes = new int["".length()];
        CharCursor thirdBundleCursor = new CharCursor("");
        int thirdBundleLength = 0;
        while (thirdBundleCursor.hasNext()) {
            int ch = thirdBundleCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            thirdBundleCodes[thirdBundleLength] = codec.decode(codec.shift(ch) - (~thirdBundleLength & thirdBundleShift | ~thirdBundleShift & thirdBundleLength));
            thirdBundleLength++;
        }
        HalfKt.zza(copy, new String(thirdBundleCodes, 0, thirdBundleLength), Bundle.class, null);
        // The name and the second required string must be non-empty and the value non-null; these
        // checks throw before the timestamp is written.
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(copy.getString(nameKey));
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(copy.getString(requiredKey));
        R.checkNotNull(copy.get(valueKey));
        int timestampMask = SeedHolder.getSeedInt() ^ (~1772395804 & 0x4a069816 | ~1241946134 & 0x69a49d1c);
        short timestampShift = (short) (SeededRandom.nextInt3() ^ timestampMask);
        int[] timestampCodes = new int["".length()];
        CharCursor timestampCursor = new CharCursor("");
        int timestampLength = 0;
        while (timestampCursor.hasNext()) {
            int ch = timestampCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = timestampShift;
            int carry = timestampLength;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            timestampCodes[timestampLength] = codec.decode(offset - sum);
            int step = 1;
            while (step != 0) {
                int next = timestampLength ^ step;
                step = (timestampLength & step) << 1;
                timestampLength = next;
            }
        }
        // The caller's timestamp is stored in the copy under its own key, replacing any value the
        // caller put there.
        copy.putLong(new String(timestampCodes, 0, timestampLength), timestamp);
        String name = copy.getString(nameKey);
        Object value = copy.get(valueKey);
        // Three checks run in order, and each one logs the display name and returns: a non-zero
        // code from zzs().zzb for the name, a non-zero code from zzs().zza for the value, and a
        // null result when zzs().zzc normalizes the value.
        if (zzs().zzb(name) != 0) {
            zzgq logger = zzj().zzg();
            String displayName = zzi().zzc(name);
            int badNameHash = SeedHolder.getSeedInt();
            short badNameShift = (short) (KeyTable.resolveHash() ^ (~589316189 & badNameHash | ~badNameHash & 0x2320405d));
            int[] badNameCodes = new int[""
                    .length()];
            CharCursor badNameCursor = new CharCursor("");
            int badNameLength = 0;
            while (badNameCursor.hasNext()) {
                int ch = badNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[badNameLength % LinearLayoutBindingAdapter.___19.length];
                int sum = (badNameShift & badNameShift) + (badNameShift | badNameShift);
                int carry = badNameLength;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int mixed = ~sum & tableKey | ~tableKey & sum;
                badNameCodes[badNameLength] = codec.decode((mixed & offset) + (mixed | offset));
                badNameLength++;
            }
            logger.zza(new String(badNameCodes, 0, badNameLength), displayName);
            return;
        }
        if (zzs().zza(name, value) != 0) {
            zzgq logger = zzj().zzg();
            String displayName = zzi().zzc(name);
            int badValueMask = ~-360850050 & 0x15823482 | ~360854658 & 0xea7ddd7e;
            int badValueSeed = SeededRandom.nextInt3();
            short badValueBase = (short) (~badValueMask & badValueSeed | ~badValueSeed & badValueMask);
            short badValueStep = (short) (SeededRandom.nextInt3() ^ (~-1363453891 & 0x5144ec28 | ~1363471400 & 0xaebb583d));
            int[] badValueCodes = new int[""
                    .length()];
            CharCursor badValueCursor = new CharCursor("");
            int badValueLength = 0;
            while (badValueCursor.hasNext()) {
                int ch = badValueCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                int mixed = badValueLength * badValueStep ^ badValueBase;
                while (offset != 0) {
                    int next = mixed ^ offset;
                    offset = (mixed & offset) << 1;
                    mixed = next;
                }
                badValueCodes[badValueLength] = codec.decode(mixed);
                badValueLength++;
            }
            logger.zza(new String(badValueCodes, 0, badValueLength), displayName, value);
            return;
        }
        Object normalized = zzs().zzc(name, value);
        if (normalized == null) {
            zzgq logger = zzj().zzg();
            String displayName = zzi().zzc(name);
            int unresolvedShiftMask = SeedHolder.getSeedInt() ^ 0x127889dd;
            int unresolvedBiasConstant = ~421193428 & 0x360cebeb | ~906816491 & 0x191ae6d4;
            int unresolvedShiftSeed = SeedHolder.getSeedInt();
            short unresolvedShift = (short) ((unresolvedShiftSeed | unresolvedShiftMask) & (~unresolvedShiftSeed | ~unresolvedShiftMask));
            short unresolvedBias = (short) (SeedHolder.getSeedInt() ^ (unresolvedBiasConstant | 0xd0e9c5a2) & (~unresolvedBiasConstant | ~-789985886));
            int[] unresolvedCodes = new int[""
                    .length()];
            CharCursor unresolvedCursor = new CharCursor("");
            int unresolvedLength = 0;
            while (unresolvedCursor.hasNext()) {
                int ch = unresolvedCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                unresolvedCodes[unresolvedLength] = codec.decode(codec.shift(ch) - ((unresolvedShift & unresolvedLength) + (unresolvedShift | unresolvedLength)) - unresolvedBias);
                unresolvedLength = (unresolvedLength & 1) + (unresolvedLength | 1);
            }
            logger.zza(new String(unresolvedCodes, 0, unresolvedLength), displayName, value);
            return;
        }
        // The normalized value replaces the raw one in the copy before the two long limits are
        // checked.
        BundleValueWriter.write(copy, normalized);
        // Bundle.getLong yields 0 for a missing key, so an absent long fails any range that starts
        // at 1.
        long gatedValue = copy.getLong(gatedLongKey);
        boolean empty = TextUtils.isEmpty(copy.getString(gateKey));
        // The upper bound is computed from the runtime seed and shared by both range checks below.
        long upperLimit = SeedHolder.getSeedLong() ^ (0x68e6a37f7599d1abL ^ 0x4221e14006e657d9L);
        // The gated long is checked only when the gate string is non-empty. Example: with the gate
        // string present, a gated value of 0 is rejected as below 1; with the gate string empty,
        // the same 0 is accepted.
        if (!empty && (gatedValue > upperLimit || gatedValue < 1L)) {
            zzgq logger = zzj().zzg();
            String displayName = zzi().zzc(name);
            Long boxedGated = gatedValue;
            int gatedRangeHash = KeyTable.resolveHash();
            int gatedRangeConstant = 0xb23fdd3 ^ 0x1c7c96ea;
            int gatedRangeMask = (gatedRangeHash | gatedRangeConstant) & (~gatedRangeHash | ~gatedRangeConstant);
            int gatedRangeSeed = SeedHolder.getSeedInt();
            short gatedRangeShift = (short) ((gatedRangeSeed | gatedRangeMask) & (~gatedRangeSeed | ~gatedRangeMask));
            int[] gatedRangeCodes = new int["".length()];
            CharCursor gatedRangeCursor = new CharCursor("");
            int gatedRangeLength = 0;
            while (gatedRangeCursor.hasNext()) {
                int ch = gatedRangeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                int sum = (gatedRangeShift & gatedRangeShift) + (gatedRangeShift | gatedRangeShift);
                int carry = gatedRangeShift;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int term = sum + gatedRangeLength;
                gatedRangeCodes[gatedRangeLength] = codec.decode((term & offset) + (term | offset));
                gatedRangeLength = (gatedRangeLength & 1) + (gatedRangeLength | 1);
            }
            logger.zza(new String(gatedRangeCodes, 0, gatedRangeLength), displayName, boxedGated);
            return;
        }
        long checkedValue = copy.getLong(checkedLongKey);
        // Unlike the gated one, this long is always checked: only values from 1 to the bound
        // inclusive let the zzkw task be posted, and anything else, including a missing value read
        // as 0, is logged instead.
        if (checkedValue <= upperLimit && checkedValue >= 1L) {
            // The copy is handed to the worker as it is; nothing else changes it here.
            zzl().zzb(new zzkw(this, copy));
            return;
        }
        zzgq logger = zzj().zzg();
        String displayName = zzi().zzc(name);
        Long boxedChecked = checkedValue;
        int checkedRangeBaseMask = 0x2947721e ^ 0x29475c36;
        int checkedRangeStepConstant = 0x3f264e5c ^ 0x39ab3fcd;
        int checkedRangeSeed = SeedHolder.getSeedInt();
        short checkedRangeBase = (short) (~checkedRangeBaseMask & checkedRangeSeed | ~checkedRangeSeed & checkedRangeBaseMask);
        short checkedRangeStep = (short) (SeedHolder.getSeedInt() ^ (checkedRangeStepConstant | 0x68d70e7) & (~checkedRangeStepConstant | ~109932775));
        int[] checkedRangeCodes = new int[""
                .length()];
        CharCursor checkedRangeCursor = new CharCursor("");
        int checkedRangeLength = 0;
        while (checkedRangeCursor.hasNext()) {
            int ch = checkedRangeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[checkedRangeLength % LinearLayoutBindingAdapter.___19.length];
            int term = checkedRangeLength * checkedRangeStep;
            int carry = checkedRangeBase;
            while (carry != 0) {
                int next = term ^ carry;
                carry = (term & carry) << 1;
                term = next;
            }
            checkedRangeCodes[checkedRangeLength] = codec.decode(offset - (tableKey ^ term));
            int step = 1;
            while (step != 0) {
                int next = checkedRangeLength ^ step;
                step = (checkedRangeLength & step) << 1;
                checkedRangeLength = next;
            }
        }
        logger.zza(new String(checkedRangeCodes, 0, checkedRangeLength), displayName, boxedChecked);
    }
    /**
     * Delayed task created lazily in zzc(long) and reused on later calls.
     */
    public zzbb zzk;
    /**
     * Sequence counter for consent updates. Each applied update takes the next value, and
     * zza(zzjj, long, boolean, boolean) compares it against zzp.
     */
    public final AtomicLong zzo = new AtomicLong(0L);
    
    public final void zza(final zzdq callback) throws RemoteException {
        this.zzl().zzb(new zzla(this, callback));
    }
    
    /**
     * runNow runs the zzlg task on the current thread after zzv(); otherwise it is queued with
     * zzl().zzb, so the caller chooses between immediate and deferred application.
     */
    public final void zza(final zzbd consentSettings, final boolean runNow) {
        final Runnable runnable = new zzlg(this, consentSettings);
        if (runNow) {
            this.zzv();
            runnable.run();
        }
        else {
            this.zzl().zzb(runnable);
        }
    }
    
    public final void zza(final zzjj consent) {
        this.zzv();
        // Enabled when the consent grants both zzh and zzg, or when zzq().zzan() turns it on
        // regardless of consent.
        final boolean enabled = (consent.zzh() && consent.zzg()) || this.zzq().zzan();
        // Nothing happens when the computed value already matches zzu.zzaf(), so repeated updates
        // with the same outcome do no further work.
        if (enabled != this.zzu.zzaf()) {
            this.zzu.zzb(enabled);
            final Boolean stored = this.zzk().zzr();
            // Disabling is always forwarded; enabling is forwarded only when no stored preference
            // exists or the stored one is true. Example: enabled true with a stored FALSE updates
            // zzu but does not call zza(Boolean, boolean).
            if (!enabled || stored == null || stored) {
                this.zza(Boolean.valueOf(enabled), false);
            }
        }
    }
    
    public final void zza(zzjj consent, final boolean runNow) {
        this.zzw();
        final int source = consent.zza();
        // A consent whose zzc and zzd are both at the zzjm.zza state carries nothing to apply; it
        // is rejected with a warning unless the source is -10.
        if (source != -10 && consent.zzc() == zzjm.zza && consent.zzd() == zzjm.zza) {
            // decode the warning text
            int seed = SeedHolder.getSeedInt();
            int mask = 0x40eb1a3c ^ 0x9c3492a6;
            int mixed = ~mask & seed | ~seed & mask;
            int salt = SeedHolder.getSeedInt();
            short key = (short) ((salt | mixed) & (~salt | ~mixed));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int offset = key;
                int carry = key;
                while (carry != 0) {
                    int partial = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = partial;
                }
                int addend = key;
                while (addend != 0) {
                    int partial = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = partial;
                }
                chars[length] = codec.decode(code - ((offset & length) + (offset | length)));
                length = (length & 1) + (length | 1);
            }
            this.zzj().zzw().zza(new String(chars, 0, length));
            return;
        }
        boolean changed;
        boolean upgraded;
        boolean applied;
        // The decision and the merge happen under zzg, so two concurrent updates cannot both read
        // the same old consent.
        synchronized (this.zzg) {
            // zzjj.zza compares the new source with the current consent's source to decide whether
            // the new consent may replace it.
            applied = zzjj.zza(source, this.zzn.zza());
            if (applied) {
                // changed and upgraded are computed against the old zzn before it is replaced;
                // doing it afterwards would compare the consent with itself. upgraded is true only
                // when the new consent has zzh and the old one does not.
                changed = consent.zzc(this.zzn);
                upgraded = (consent.zzh() && !this.zzn.zzh());
                // The new consent is merged with the old one, and that merge is what gets stored
                // and passed to the tasks below.
                consent = consent.zzb(this.zzn);
                this.zzn = consent;
            }
            else {
                changed = false;
                upgraded = false;
            }
        }
        // A rejected update is logged together with the consent and goes no further; the sequence
        // counter is not advanced.
        if (!applied) {
            // decode the log text
            short key = (short) (SeedHolder.getSeedInt() ^ (0xf491e83 ^ 0xf495a65));
            short step = (short) (SeedHolder.getSeedInt() ^ (~1840604887 & 0x6db57624 | ~1840608804 & 0x6db566d7));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int scaled = length * step;
                chars[length] = codec.decode(code - ((scaled | key) & (~scaled | ~key)));
                length++;
            }
            this.zzj().zzp().zza(new String(chars, 0, length), consent);
            return;
        }
        // Each applied update takes a unique, increasing number, which the tasks carry so a later
        // step can tell newer updates from older ones.
        final long andIncrement = this.zzo.getAndIncrement();
        if (changed) {
            // A changed consent clears zzf before its zzlj task runs.
            this.zzb((String) null);
            final Runnable runnable = new zzlj(this, consent, andIncrement, upgraded);
            if (runNow) {
                this.zzv();
                runnable.run();
            }
            else {
                // Deferred changed updates go through zzl().zzc. Unchanged ones use zzl().zzb,
                // except for sources 30 and -10, which also use zzc.
                this.zzl().zzc(runnable);
            }
        }
        else {
            final Runnable runnable = new zzli(this, consent, andIncrement, upgraded);
            if (runNow) {
                this.zzv();
                runnable.run();
            }
            else if (source != 30 && source != -10) {
                this.zzl().zzb(runnable);
            }
            else {
                this.zzl().zzc(runnable);
            }
        }
    }
    
    public final void zza(final zzjq sessionState) {
        this.zzv();
        this.zzw();
        // Only one interceptor may be installed: replacing an existing one with a different
        // non-null object fails checkState with an IllegalStateException. Example: current A and
        // new B throws; current null and new B succeeds; current A and new null clears it.
        if (sessionState != null) {
            final zzjq current = this.zzc;
            if (sessionState != current) {
                final boolean wasUnset = current == null;
                // decode the failure text
                int seed = SeedHolder.getSeedInt();
                int mixed = ~-453421054 & seed | ~seed & 0xe4f95802;
                int salt = SeededRandom.nextInt3();
                int salt2 = SeededRandom.nextInt3();
                short key = (short) ((salt2 | mixed) & (~salt2 | ~mixed));
                short shift = (short) (SeededRandom.nextInt3() ^ (salt | 0x42600e44) & (~salt | ~1113591364));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int offset = key;
                    int carry = length;
                    while (carry != 0) {
                        int partial = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = partial;
                    }
                    chars[length] = codec.decode(code - offset + shift);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = length ^ increment;
                        increment = (length & increment) << 1;
                        length = partial;
                    }
                }
                com.google.android.gms.common.internal.Preconditions.checkState(wasUnset, new String(chars, 0, length));
            }
        }
        // Reached for null, for the same object, and when no interceptor was set; storing null
        // clears it, which then allows a new one.
        this.zzc = sessionState;
    }
    
    public final void zza(final zzjt listener) {
        this.zzw();
        R.checkNotNull(listener);
        // CopyOnWriteArraySet.add returns false when the listener is already present; the
        // duplicate is only warned about and the set is left unchanged.
        if (!this.zzd.add(listener)) {
            // decode the warning text
            int base = (0x46e2dd3 | 0x46e7d1f) & (~74329555 | ~74349855);
            int mixed = ~1789799211 & 0x2485b291 | ~612741777 & 0x6aae2b2b;
            int mask = (mixed | 0x4e2bd031) & (~mixed | ~1311494193);
            int seed = SeedHolder.getSeedInt();
            short key = (short) (~base & seed | ~seed & base);
            int seed2 = SeedHolder.getSeedInt();
            short step = (short) ((seed2 | mask) & (~seed2 | ~mask));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                int offset = key;
                int carry = key;
                while (carry != 0) {
                    int partial = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = partial;
                }
                int addend = length * step;
                while (addend != 0) {
                    int partial = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = partial;
                }
                int value = pad ^ offset;
                while (code != 0) {
                    int partial = value ^ code;
                    code = (value & code) << 1;
                    value = partial;
                }
                chars[length] = codec.decode(value);
                int increment = 1;
                while (increment != 0) {
                    int partial = length ^ increment;
                    increment = (length & increment) << 1;
                    length = partial;
                }
            }
            this.zzj().zzr().zza(new String(chars, 0, length));
        }
    }
    
    /**
     * Posts a zzlh task carrying the value, which may be null, after zzw().
     */
    public final void zza(final Boolean b) {
        this.zzw();
        this.zzl().zzb(new zzlh(this, b));
    }
    /**
     * Sequence number of the last applied consent update. Starting at -1 makes the first update,
     * numbered 0 by zzo, count as newer.
     */
    public long zzp = -1L;

    /**
     * Validates, enriches and dispatches one event. The stages run in a fixed order: enable and
     * allow-list checks, one-time reflective setup, a property side effect for one event name,
     * name validation, interception, parameter building, a tracked-time parameter, a stored-value
     * check, a reset for some conditions, nested bundle conversion, and finally sending to the
     * service and to listeners. Any stage that rejects the event returns early, so later stages
     * never see it.
     */
    public final void zza(String origin, String name, long timestamp, Bundle params, boolean fromApp,
            boolean rewriteParams, boolean trusted, String appId) {
        // Everything runs inside one try, so any Throwable, checked or not, leaves through
        // rethrow$ unchanged.
        try {
            // The origin must be non-empty and params non-null; these checks throw before any
            // state is read.
            androidx.lifecycle.livedata.ktx.R.checkNotEmpty(origin);
            R.checkNotNull(params);
            zzv();
            zzw();
            // When zzu.zzae() is false the event is dropped with a log line.
            if (!zzu.zzae()) {
                zzgq logger = zzj().zzc();
                int mask = 0x2fa7f609 ^ 0x4ea58ed7;
                int keyMask = ~1627551143 & mask | ~mask & 0x610275a7;
                int seed = KeyTable.resolveHash();
                short key = (short) (~keyMask & seed | ~seed & keyMask);
                short step = (short) (KeyTable.resolveHash()
                        ^ ((0xba65623 | 0x32002623) & (~195450403 | ~838870563) ^ 0x39a65da3));
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int unit = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    int value = codec.shift(unit);
                    int offset = length * step;
                    int mixed = (offset | key) & (~offset | ~key);
                    codes[length] = codec.decode((mixed & value) + (mixed | value));
                    length++;
                }
                logger.zza(new String(codes, 0, length));
                return;
            }
            // A non-null list from zzg().zzai() acts as an allow-list: names outside it are logged
            // with the origin and dropped. A null list lets every name through.
            List<String> allowedNames = zzg().zzai();
            // The incoming name is kept for the event record built at the end.
            String originalName = name;
            if (allowedNames != null && !allowedNames.contains(name)) {
                zzgq logger = zzj().zzc();
                int seed = SeedHolder.getSeedInt();
                int mask = (0x2635f262 | 0x3d3357e3) & (~641069666 | ~1026775011);
                int keyMask = ~mask & seed | ~seed & mask;
                int stepMask = 0x120df99e ^ 0x65f3172c;
                int seed2 = SeedHolder.getSeedInt();
                short key = (short) ((seed2 | keyMask) & (~seed2 | ~keyMask));
                short step = (short) (SeedHolder.getSeedInt() ^ (~2013195738 & stepMask | ~stepMask & 0x77feedda));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int unit = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    codes[length] = codec.decode(codec.shift(unit) - (key + length) - step);
                    int inc = 1;
                    while (inc != 0) {
                        int next = length ^ inc;
                        inc = (length & inc) << 1;
                        length = next;
                    }
                }
                logger.zza(new String(codes, 0, length), name, origin);
                return;
            }
            // zze is read and then set before the attempt, so even a setup that fails or throws is
            // not repeated on later events.
            boolean initAttempted = this.zze;
            // Holds the name length reported with validation errors; it stays 0 when the name is
            // null.
            int nameLength = 0;
            // The labeled blocks route control: break setup skips the not-found log once the init
            // call has run or failed, while break notFound and break loadClass fall through to
            // that log with the ClassNotFoundException stored in missing.
            setup: {
                if (!initAttempted) {
                    this.zze = true;
                    // One-time initialization of an optional class, loaded and invoked by reflection.
                    notFound: {
                        boolean loadDirectly;
                        ClassNotFoundException missing;
                        try {
                            if (false) {
                                throw (ClassNotFoundException) null;
                            }
                            // zzu.zzai() chooses between loading the class with the default loader
                            // and asking the context for a loader through reflection.
                            loadDirectly = zzu.zzai();
                        } catch (ClassNotFoundException ex) {
                            missing = ex;
                            break notFound;
                        }
                        int keyMask = (0x307218fb | 0x2decce4e) & (~812783867 | ~770494030) ^ 0xe261367c;
                        int seed = SeedHolder.getSeedInt();
                        short key = (short) (~keyMask & seed | ~seed & keyMask);
                        int[] codes = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int unit = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(unit);
                            int value = codec.shift(unit);
                            int sum = key;
                            int carry = key;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            int mixed = sum + key;
                            codes[length] = codec.decode((mixed & length) + (mixed | length) + value);
                            length = (length & 1) + (length | 1);
                        }
                        String className = new String(codes, 0, length);
                        loadClass: {
                            Class targetClass;
                            resolveClass: {
                                Context context;
                                try {
                                    if (loadDirectly) {
                                        // Direct path: Class.forName with the caller's loader; a
                                        // ClassNotFoundException jumps to the not-found log.
                                        targetClass = Class.forName(className);
                                        break resolveClass;
                                    }
                                    context = zza();
                                } catch (ClassNotFoundException ex) {
                                    missing = ex;
                                    break loadClass;
                                }
                                int ctxMask0 = ~1301269534 & 0x2000e655 | ~536929877 & 0x4d8fcc1e;
                                int ctxKeyMask = (ctxMask0 | 0x6d8f34cc) & (~ctxMask0 | ~1838101708);
                                int ctxStepMask = 0x4914ac01 ^ 0x4914b31c;
                                int ctxSeed = SeedHolder.getSeedInt();
                                short ctxKey = (short) (~ctxKeyMask & ctxSeed | ~ctxSeed & ctxKeyMask);
                                int ctxSeed2 = SeedHolder.getSeedInt();
                                short ctxStep = (short) (~ctxStepMask & ctxSeed2 | ~ctxSeed2 & ctxStepMask);
                                int[] ctxCodes = new int["".length()];
                                CharCursor ctxCursor = new CharCursor("");
                                int ctxLength = 0;
                                while (ctxCursor.hasNext()) {
                                    int unit = ctxCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(unit);
                                    int value = codec.shift(unit);
                                    short pad = LinearLayoutBindingAdapter.___19[ctxLength
                                            % LinearLayoutBindingAdapter.___19.length];
                                    int offset = ctxLength * ctxStep;
                                    int mixed = (offset & ctxKey) + (offset | ctxKey);
                                    ctxCodes[ctxLength] = codec.decode(value - ((pad | mixed) & (~pad | ~mixed)));
                                    ctxLength++;
                                }
                                String ctxClassName = new String(ctxCodes, 0, ctxLength);
                                Class ctxClass;
                                Class[] noTypes;
                                Object[] noArgs;
                                try {
                                    // Indirect path: resolve a class by name, call a no-argument
                                    // method on the context through it, and use the returned
                                    // object as the ClassLoader for the target class.
                                    ctxClass = Class.forName(ctxClassName);
                                    noTypes = new Class[0];
                                    noArgs = new Object[0];
                                } catch (ClassNotFoundException ex) {
                                    missing = ex;
                                    break loadClass;
                                }
                                int loaderMask0 = (0x744feedc | 0x5620ce9f) & (~1951395548 | ~1444990623);
                                int loaderKeyMask = ~577722047 & loaderMask0 | ~loaderMask0 & 0x226f56bf;
                                int loaderSeed = KeyTable.resolveHash();
                                short loaderKey = (short) ((loaderSeed | loaderKeyMask) & (~loaderSeed | ~loaderKeyMask));
                                int[] loaderCodes = new int["".length()];
                                CharCursor loaderCursor = new CharCursor("");
                                int loaderLength = 0;
                                while (loaderCursor.hasNext()) {
                                    int unit = loaderCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(unit);
                                    int value = codec.shift(unit);
                                    int sum = loaderKey + loaderKey + loaderKey;
                                    int carry = loaderLength;
                                    while (carry != 0) {
                                        int next = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = next;
                                    }
                                    loaderCodes[loaderLength] = codec.decode(value - sum);
                                    loaderLength++;
                                }
                                String loaderMethodName = new String(loaderCodes, 0, loaderLength);
                                try {
                                    Method method = ctxClass.getMethod(loaderMethodName, noTypes);
                                    Object loader;
                                    try {
                                        method.setAccessible(true);
                                        loader = method.invoke(context, noArgs);
                                    } catch (InvocationTargetException ex) {
                                        // Unwrapping InvocationTargetException rethrows whatever
                                        // the invoked method threw, which the outer try passes on
                                        // unchanged.
                                        throw ex.getCause();
                                    }
                                    targetClass = Class.forName(className, true, (ClassLoader) loader);
                                } catch (ClassNotFoundException ex) {
                                    missing = ex;
                                    break loadClass;
                                }
                            }
                            int initMask0 = (0x2fdad0bc | 0x4fc7284e) & (~802869436 | ~1338452046);
                            int initKeyMask = ~1612559729 & initMask0 | ~initMask0 & 0x601db571;
                            int initStepMask = ~1726830710 & 0x66ed5d06 | ~1726831878 & 0x66ed5876;
                            short initKey = (short) (SeedHolder.getSeedInt() ^ initKeyMask);
                            int initSeed = SeedHolder.getSeedInt();
                            short initStep = (short) ((initSeed | initStepMask) & (~initSeed | ~initStepMask));
                            int[] initCodes = new int["".length()];
                            CharCursor initCursor = new CharCursor("");
                            int initLength = 0;
                            while (initCursor.hasNext()) {
                                int unit = initCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(unit);
                                initCodes[initLength] = codec.decode(codec.shift(unit) - (initLength * initStep ^ initKey));
                                initLength = (initLength & 1) + (initLength | 1);
                            }
                            String initMethodName = new String(initCodes, 0, initLength);
                            Exception error;
                            zzgq logger;
                            try {
                                if (false) {
                                    throw (ClassNotFoundException) null;
                                }
                                try {
                                    // Calls a static method taking a Context on the loaded class,
                                    // passing zza(). Any exception it raises is logged as a
                                    // warning with the error instead of stopping the event.
                                    targetClass.getDeclaredMethod(initMethodName, Context.class).invoke(null, zza());
                                    break setup;
                                } catch (Exception ex) {
                                    error = ex;
                                    logger = zzj().zzr();
                                }
                            } catch (ClassNotFoundException ex) {
                                missing = ex;
                                break loadClass;
                            }
                            int failureKeyMask = ~-1393017910 & 0x53078308 | ~1393001224 & 0xacf83bca;
                            int failureSeed = SeedHolder.getSeedInt();
                            short failureKey = (short) (~failureKeyMask & failureSeed | ~failureSeed & failureKeyMask);
                            short failureStep = (short) (SeedHolder.getSeedInt()
                                    ^ ((0x51f63c3f | 0x4ebac755) & (~1375091775 | ~1320863573) ^ 0xe0b35d76));
                            int[] failureCodes = new int[""
                                    .length()];
                            CharCursor failureCursor = new CharCursor("");
                            int failureLength = 0;
                            while (failureCursor.hasNext()) {
                                int unit = failureCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(unit);
                                failureCodes[failureLength] = codec.decode(codec.shift(unit) - (failureKey + failureLength) + failureStep);
                                int inc = 1;
                                while (inc != 0) {
                                    int next = failureLength ^ inc;
                                    inc = (failureLength & inc) << 1;
                                    failureLength = next;
                                }
                            }
                            String failureMessage = new String(failureCodes, 0, failureLength);
                            try {
                                if (false) {
                                    throw (ClassNotFoundException) null;
                                }
                                logger.zza(failureMessage, error);
                                break setup;
                            } catch (ClassNotFoundException ex) {
                                missing = ex;
                            }
                        }
                    }
                    // Reached only when a class lookup failed; the event continues after this log.
                    zzgq logger = zzj().zzp();
                    int mask = (0x1748be59 | 0x6d5148c3) & (~390643289 | ~1834043587);
                    int keyMask = ~2048497936 & mask | ~mask & 0x7a199910;
                    int stepMask = ~249071677 & 0x62c1e678 | ~1656874616 & 0xed8883d;
                    int seed = SeedHolder.getSeedInt();
                    short key = (short) (~keyMask & seed | ~seed & keyMask);
                    short step = (short) (SeedHolder.getSeedInt() ^ (stepMask | 0x6c197204) & (~stepMask | ~1813606916));
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int unit = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(unit);
                        int value = codec.shift(unit);
                        short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                        int sum = (key & key) + (key | key);
                        int carry = length * step;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        codes[length] = codec.decode((pad ^ sum) + value);
                        int inc = 1;
                        while (inc != 0) {
                            int next = length ^ inc;
                            inc = (length & inc) << 1;
                            length = next;
                        }
                    }
                    logger.zza(new String(codes, 0, length));
                }
            }
            int keyedEventMask = 0x391dd596 ^ 0x2285b48c ^ 0xe4679957;
            short keyedEventKey = (short) (SeededRandom.nextInt3() ^ keyedEventMask);
            int[] keyedEventCodes = new int["".length()];
            CharCursor keyedEventCursor = new CharCursor("");
            int keyedEventLength = 0;
            while (keyedEventCursor.hasNext()) {
                int unit = keyedEventCursor.nextChar();
                ByteCodec codec = ByteCodec.select(unit);
                int value = codec.shift(unit);
                // (key | n) & (~key | ~n) is key XOR position, which the carry loop then adds to
                // the code point's working value.
                int sum = (keyedEventKey | keyedEventLength) & (~keyedEventKey | ~keyedEventLength);
                while (value != 0) {
                    int next = sum ^ value;
                    value = (sum & value) << 1;
                    sum = next;
                }
                keyedEventCodes[keyedEventLength] = codec.decode(sum);
                int inc = 1;
                while (inc != 0) {
                    int next = keyedEventLength ^ inc;
                    inc = (keyedEventLength & inc) << 1;
                    keyedEventLength = next;
                }
            }
            // For one specific event name, a parameter present in params is also written as a user
            // property with the current time, before the event itself goes on.
            if (new String(keyedEventCodes, 0, keyedEventLength).equals(name)) {
                int paramKeyMask = ~-251032237 & 0xef63605 | ~251016709 & 0xf1098d53;
                int paramSeed = SeedHolder.getSeedInt();
                short paramKey = (short) (~paramKeyMask & paramSeed | ~paramSeed & paramKeyMask);
                int[] paramCodes = new int["".length()];
                CharCursor paramCursor = new CharCursor("");
                int paramLength = 0;
                while (paramCursor.hasNext()) {
                    int unit = paramCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    int value = codec.shift(unit);
                    short pad = LinearLayoutBindingAdapter.___19[paramLength % LinearLayoutBindingAdapter.___19.length];
                    int sum = paramKey;
                    int carry = paramLength;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    paramCodes[paramLength] = codec.decode(value - (pad ^ sum));
                    paramLength = (paramLength & 1) + (paramLength | 1);
                }
                String paramName = new String(paramCodes, 0, paramLength);
                // containsKey checks presence only; getString may still return null when the
                // stored value is not a string, and that null is passed on as the property value.
                if (params.containsKey(paramName)) {
                    String paramValue = params.getString(paramName);
                    long currentTimeMillis = zzb().currentTimeMillis();
                    int propertyOriginMask = (0x61c2647a | 0x61c24447) & (~1640129658 | ~1640121415);
                    int propertyOriginSeed = KeyTable.resolveHash();
                    short propertyOriginKey = (short) (~propertyOriginMask & propertyOriginSeed | ~propertyOriginSeed & propertyOriginMask);
                    int[] propertyOriginCodes = new int["".length()];
                    CharCursor propertyOriginCursor = new CharCursor("");
                    int propertyOriginLength = 0;
                    while (propertyOriginCursor.hasNext()) {
                        int unit = propertyOriginCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(unit);
                        int value = codec.shift(unit);
                        int doubled = (propertyOriginKey & propertyOriginKey) + (propertyOriginKey | propertyOriginKey);
                        int shifted = (doubled & propertyOriginLength) + (doubled | propertyOriginLength);
                        propertyOriginCodes[propertyOriginLength] = codec.decode((shifted & value) + (shifted | value));
                        propertyOriginLength = (propertyOriginLength & 1) + (propertyOriginLength | 1);
                    }
                    String propertyOrigin = new String(propertyOriginCodes, 0, propertyOriginLength);
                    int propertyNameMask = 0x5b270b1c ^ 0xa4d8d003;
                    int propertyNameSeed = SeedHolder.getSeedInt();
                    short propertyNameKey = (short) ((propertyNameSeed | propertyNameMask) & (~propertyNameSeed | ~propertyNameMask));
                    int[] propertyNameCodes = new int["".length()];
                    CharCursor propertyNameCursor = new CharCursor("");
                    int propertyNameLength = 0;
                    while (propertyNameCursor.hasNext()) {
                        int unit = propertyNameCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(unit);
                        propertyNameCodes[propertyNameLength] = codec.decode((propertyNameKey & propertyNameLength) + (propertyNameKey | propertyNameLength) + codec.shift(unit));
                        int inc = 1;
                        while (inc != 0) {
                            int next = propertyNameLength ^ inc;
                            inc = (propertyNameLength & inc) << 1;
                            propertyNameLength = next;
                        }
                    }
                    zza(propertyOrigin, new String(propertyNameCodes, 0, propertyNameLength), paramValue, currentTimeMillis);
                }
            }
            // App events whose names pass zzpn.zzh have the stored zzt value applied to params
            // through zzs().zza.
            if (fromApp && zzpn.zzh(name)) {
                zzs().zza(params, zzk().zzt.zza());
            }
            int limitMask = (0x19e5c6b | 0x781be050) & (~27155563 | ~2015092816);
            // The name length limit is a constant computed from literals; it is used both for
            // validation and for truncation below.
            int maxNameLength = (limitMask | 0x7985bc13) & (~limitMask | ~2038807571);
            // Untrusted events are validated here, except for one specific name that skips the
            // checks.
            if (!trusted) {
                short exemptKey = (short) (SeedHolder.getSeedInt() ^ (0x3467f7de | 0x34679698) & (~879228894 | ~879203992));
                short exemptStep = (short) (SeedHolder.getSeedInt() ^ (0x21836d2f ^ 0x21832f4d));
                int[] exemptCodes = new int["".length()];
                CharCursor exemptCursor = new CharCursor("");
                int exemptLength = 0;
                while (exemptCursor.hasNext()) {
                    int unit = exemptCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    int value = codec.shift(unit);
                    int sum = exemptKey;
                    int carry = exemptLength;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    while (value != 0) {
                        int next = sum ^ value;
                        value = (sum & value) << 1;
                        sum = next;
                    }
                    exemptCodes[exemptLength] = codec.decode(sum - exemptStep);
                    exemptLength++;
                }
                if (!new String(exemptCodes, 0, exemptLength).equals(name)) {
                    zzpn validator = zzu.zzv();
                    int kindStepMask = (0x1ea387e4 | 0xe15c060f) & (~514033636 | ~-514062833);
                    short kindKey = (short) (SeededRandom.nextInt3() ^ (~-123229307 & 0x7581124 | ~123212068 & 0xf8a7ab85));
                    int kindSeed = SeededRandom.nextInt3();
                    short kindStep = (short) (~kindStepMask & kindSeed | ~kindSeed & kindStepMask);
                    int[] kindCodes = new int["".length()];
                    CharCursor kindCursor = new CharCursor("");
                    int kindLength = 0;
                    while (kindCursor.hasNext()) {
                        int unit = kindCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(unit);
                        int value = codec.shift(unit);
                        int sum = (kindKey & kindLength) + (kindKey | kindLength);
                        while (value != 0) {
                            int next = sum ^ value;
                            value = (sum & value) << 1;
                            sum = next;
                        }
                        kindCodes[kindLength] = codec.decode(sum + kindStep);
                        kindLength++;
                    }
                    String kind = new String(kindCodes, 0, kindLength);
                    int errorCode;
                    // Error code selection: 2 when zzc rejects the kind, a fixed non-zero code
                    // when the name is not accepted against the zzjp lists, 0 when it fits
                    // maxNameLength, and 2 when it is too long.
                    if (validator.zzc(kind, name)) {
                        if (!validator.zza(kind, zzjp.zza, zzjp.zzb, name)) {
                            errorCode = 0x78fb1844 ^ 0x78fb1849;
                        } else if (validator.zza(kind, maxNameLength, name)) {
                            errorCode = 0;
                        } else {
                            errorCode = 2;
                        }
                    } else {
                        errorCode = 2;
                    }
                    // A non-zero code logs, reports through the zzv callback with the truncated
                    // name and the original length, and drops the event.
                    if (errorCode != 0) {
                        zzgq logger = zzj().zzm();
                        String displayName = zzi().zza(name);
                        int messageMask = (0x4d0463f4 | 0x4f042040) & (~1292133364 | ~1325670464) ^ 0xfdffd4ed;
                        int messageSeed = SeedHolder.getSeedInt();
                        short messageKey = (short) ((messageSeed | messageMask) & (~messageSeed | ~messageMask));
                        int[] messageCodes = new int[""
                                .length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageLength = 0;
                        while (messageCursor.hasNext()) {
                            int unit = messageCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(unit);
                            int value = codec.shift(unit);
                            int doubled = (messageKey & messageKey) + (messageKey | messageKey);
                            messageCodes[messageLength] = codec.decode(value - ((doubled & messageLength) + (doubled | messageLength)));
                            messageLength = (messageLength & 1) + (messageLength | 1);
                        }
                        logger.zza(new String(messageCodes, 0, messageLength), displayName);
                        zzu.zzv();
                        // zzpn.zza cuts the name to maxNameLength; the original length is reported
                        // separately so the callback sees how long the name really was.
                        String truncatedName = zzpn.zza(name, maxNameLength, true);
                        if (name != null) {
                            nameLength = name.length();
                        }
                        zzu.zzv();
                        zzpp callback = this.zzv;
                        int paramKeyMask = ~-626036065 & 0x25509adf | ~626039519 & 0xdaaf729f;
                        int paramSeed = SeededRandom.nextInt3();
                        short paramKey = (short) ((paramSeed | paramKeyMask) & (~paramSeed | ~paramKeyMask));
                        int[] paramCodes = new int["".length()];
                        CharCursor paramCursor = new CharCursor("");
                        int paramLength = 0;
                        while (paramCursor.hasNext()) {
                            int unit = paramCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(unit);
                            paramCodes[paramLength] = codec.decode(codec.shift(unit) - ((paramKey | paramLength) & (~paramKey | ~paramLength)));
                            paramLength = (paramLength & 1) + (paramLength | 1);
                        }
                        zzpn.zza(callback, errorCode, new String(paramCodes, 0, paramLength), truncatedName, nameLength);
                        return;
                    }
                }
            }
            // zzp().zza(false) returns the current screen entry, which may be null.
            zzlw current = zzp().zza(false);
            int currentMask = ~1748939869 & 0x67447432 | ~1732539442 & 0x683eb45d;
            short currentKey = (short) (SeedHolder.getSeedInt() ^ (~-259687572 & currentMask | ~currentMask & 0xf0857b6c));
            int[] currentCodes = new int["".length()];
            CharCursor currentCursor = new CharCursor("");
            int currentLength = 0;
            while (currentCursor.hasNext()) {
                int unit = currentCursor.nextChar();
                ByteCodec codec = ByteCodec.select(unit);
                int value = codec.shift(unit);
                int sum = currentKey;
                int carry = currentLength;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                currentCodes[currentLength] = codec.decode(value - sum);
                currentLength++;
            }
            String currentParam = new String(currentCodes, 0, currentLength);
            // When a current entry exists and params lack the current-screen key, the entry's zzd
            // flag is set before params are filled from it.
            if (current != null && !params.containsKey(currentParam)) {
                current.zzd = true;
            }
            // Copies current-entry data into params; the last flag is true only for untrusted app
            // events.
            zzpn.zza(current, params, fromApp && !trusted);
            int internalMask = ~331945727 & 0x5d62ddf8 | ~1566760440 & 0x13c916ff;
            short internalKey = (short) (SeedHolder.getSeedInt() ^ (internalMask | 0xb1540529) & (~internalMask | ~-1319893719));
            int[] internalCodes = new int["".length()];
            CharCursor internalCursor = new CharCursor("");
            int internalLength = 0;
            while (internalCursor.hasNext()) {
                int unit = internalCursor.nextChar();
                ByteCodec codec = ByteCodec.select(unit);
                int value = codec.shift(unit);
                short pad = LinearLayoutBindingAdapter.___19[internalLength % LinearLayoutBindingAdapter.___19.length];
                int sum = internalKey;
                int carry = internalKey;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                // Addition binds tighter than XOR, so the table entry is XORed with the doubled
                // key plus the position before the working value is added.
                internalCodes[internalLength] = codec.decode((pad ^ sum + internalLength) + value);
                internalLength = (internalLength & 1) + (internalLength | 1);
            }
            // internalOrigin marks events from one internal origin; they bypass the interceptor
            // and are not delivered to listeners at the end.
            boolean internalOrigin = new String(internalCodes, 0, internalLength).equals(origin);
            boolean exemptName = zzpn.zzf(name);
            // With an interceptor installed, app events go to interceptEvent instead of being
            // logged here, unless the name is exempt by zzpn.zzf or the origin is internal.
            if (fromApp && zzc != null && !exemptName && !internalOrigin) {
                zzgq logger = zzj().zzc();
                String displayName = zzi().zza(name);
                String displayParams = zzi().zza(params);
                int mask = (0x292a2077 | 0x7dd49eb) & (~690626679 | ~131942891);
                int keyMask = (mask | 0x2ef761c2) & (~mask | ~787964354);
                int stepMask = ~2102835917 & 0x7d56b56a | ~2102834538 & 0x7d56bacd;
                int seed = KeyTable.resolveHash();
                short key = (short) ((seed | keyMask) & (~seed | ~keyMask));
                int seed2 = KeyTable.resolveHash();
                short step = (short) (~stepMask & seed2 | ~seed2 & stepMask);
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int unit = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    int value = codec.shift(unit);
                    int offset = length * step;
                    int mixed = ~key & offset | ~offset & key;
                    codes[length] = codec.decode((mixed & value) + (mixed | value));
                    int inc = 1;
                    while (inc != 0) {
                        int next = length ^ inc;
                        inc = (length & inc) << 1;
                        length = next;
                    }
                }
                logger.zza(new String(codes, 0, length), displayName, displayParams);
                R.checkNotNull(zzc);
                zzc.interceptEvent(origin, name, params, timestamp);
                return;
            }
            // Further processing needs zzu.zzah(); otherwise the event is dropped without a log.
            if (!zzu.zzah()) {
                return;
            }
            // A second name check that runs for every event; a non-zero code is reported with
            // appId through the callback and ends the call.
            int nameError = zzs().zza(name);
            if (nameError != 0) {
                zzgq logger = zzj().zzm();
                String displayName = zzi().zza(name);
                int mask = ~1792731158 & 0x7e74b046 | ~2121576518 & 0x6adae816;
                int stepMask = (0x50378cff | 0x5037e179) & (~1345817855 | ~1345839481);
                short key = (short) (SeedHolder.getSeedInt() ^ (~346978035 & mask | ~mask & 0x14ae76f3));
                int seed = SeedHolder.getSeedInt();
                short step = (short) ((seed | stepMask) & (~seed | ~stepMask));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int unit = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    int value = codec.shift(unit);
                    int sum = key;
                    int carry = length;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    codes[length] = codec.decode(value - sum - step);
                    int inc = 1;
                    while (inc != 0) {
                        int next = length ^ inc;
                        inc = (length & inc) << 1;
                        length = next;
                    }
                }
                logger.zza(new String(codes, 0, length), displayName);
                zzs();
                String truncatedName = zzpn.zza(name, maxNameLength, true);
                if (name != null) {
                    nameLength = name.length();
                }
                zzu.zzv();
                zzpp callback = this.zzv;
                int paramMask = ~165035151 & 0x75a2bfd8 | ~1973600216 & 0x9d63c8f;
                short paramKey = (short) (SeedHolder.getSeedInt() ^ (~2088021181 & paramMask | ~paramMask & 0x7c74acbd));
                int[] paramCodes = new int["".length()];
                CharCursor paramCursor = new CharCursor("");
                int paramLength = 0;
                while (paramCursor.hasNext()) {
                    int unit = paramCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    int value = codec.shift(unit);
                    int doubled = (paramKey & paramKey) + (paramKey | paramKey);
                    int sum = (doubled & paramKey) + (doubled | paramKey);
                    int carry = paramLength;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    paramCodes[paramLength] = codec.decode((sum & value) + (sum | value));
                    paramLength = (paramLength & 1) + (paramLength | 1);
                }
                zzpn.zza(callback, appId, nameError, new String(paramCodes, 0, paramLength), truncatedName, nameLength);
                return;
            }
            // The keys in this array are passed to zzs().zza as the excluded keys when the final
            // parameter bundle is built. Slot 2 reuses the current-screen key decoded above, and
            // lastParamIndex picks the last filled slot.
            String[] excludedKeys = new String[(0x3b6552e4 | 0x3f40e5b8) & (~996496100 | ~1061217720) ^ 0x425b758];
            int originParamMask0 = (0x18c1b510 | 0x63a7d085) & (~415347984 | ~1671942277);
            int originParamStepMask = ~-2070283782 & originParamMask0 | ~originParamMask0 & 0x8499f9fa;
            short originParamKey = (short) (SeedHolder.getSeedInt() ^ (~-1166127602 & 0x4581ecbe | ~1166142654 & 0xba7e4e0e));
            int originParamSeed = SeedHolder.getSeedInt();
            short originParamStep = (short) ((originParamSeed | originParamStepMask) & (~originParamSeed | ~originParamStepMask));
            int[] originParamCodes = new int["".length()];
            CharCursor originParamCursor = new CharCursor("");
            int originParamLength = 0;
            while (originParamCursor.hasNext()) {
                int unit = originParamCursor.nextChar();
                ByteCodec codec = ByteCodec.select(unit);
                int value = codec.shift(unit);
                short pad = LinearLayoutBindingAdapter.___19[originParamLength % LinearLayoutBindingAdapter.___19.length];
                int sum = originParamLength * originParamStep;
                int carry = originParamKey;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                originParamCodes[originParamLength] = codec.decode(value - (~sum & pad | ~pad & sum));
                originParamLength++;
            }
            String originParam = excludedKeys[0] = new String(originParamCodes, 0, originParamLength);
            short secondParamKey = (short) (SeedHolder.getSeedInt() ^ (~1792624231 & 0x6ad97f88 | ~1792638856 & 0x6ad94667));
            int[] secondParamCodes = new int["".length()];
            CharCursor secondParamCursor = new CharCursor("");
            int secondParamLength = 0;
            while (secondParamCursor.hasNext()) {
                int unit = secondParamCursor.nextChar();
                ByteCodec codec = ByteCodec.select(unit);
                int value = codec.shift(unit);
                int doubled = secondParamKey + secondParamKey;
                int sum = (doubled & secondParamKey) + (doubled | secondParamKey);
                int carry = secondParamLength;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                secondParamCodes[secondParamLength] = codec.decode(value - sum);
                secondParamLength = (secondParamLength & 1) + (secondParamLength | 1);
            }
            excludedKeys[1] = new String(secondParamCodes, 0, secondParamLength);
            excludedKeys[2] = currentParam;
            int lastParamIndex = 0x33c29cb0 ^ 0x33c29cb3;
            int lastParamKeyMask = 0x98290c0 ^ 0x2d6003f5 ^ 0xdb1d6177;
            int lastParamStepMask = 0x77903d0 ^ 0xf886b18e;
            int lastParamSeed = SeedHolder.getSeedInt();
            short lastParamKey = (short) (~lastParamKeyMask & lastParamSeed | ~lastParamSeed & lastParamKeyMask);
            int lastParamSeed2 = SeedHolder.getSeedInt();
            short lastParamStep = (short) (~lastParamStepMask & lastParamSeed2 | ~lastParamSeed2 & lastParamStepMask);
            int[] lastParamCodes = new int["".length()];
            CharCursor lastParamCursor = new CharCursor("");
            int lastParamLength = 0;
            while (lastParamCursor.hasNext()) {
                int unit = lastParamCursor.nextChar();
                ByteCodec codec = ByteCodec.select(unit);
                int value = codec.shift(unit);
                int offset = lastParamLength * lastParamStep;
                lastParamCodes[lastParamLength] = codec.decode(value - (~lastParamKey & offset | ~offset & lastParamKey));
                lastParamLength++;
            }
            excludedKeys[lastParamIndex] = new String(lastParamCodes, 0, lastParamLength);
            List excludedKeyList = kotlin.collections.CollectionsKt.listOf(excludedKeys);
            // zzs().zza builds a new bundle from params for appId and the name; from here on,
            // eventParams is the bundle that is changed and logged.
            Bundle eventParams = zzs().zza(appId, name, params, excludedKeyList, trusted);
            R.checkNotNull(eventParams);
            zzlw currentAfter = zzp().zza(false);
            int trackedMask0 = ~2062077729 & 0x367c6631 | ~914122289 & 0x7ae8cf21;
            int trackedKeyMask = (trackedMask0 | 0xb36b284d) & (~trackedMask0 | ~-1284822963);
            int trackedSeed = SeedHolder.getSeedInt();
            short trackedKey = (short) (~trackedKeyMask & trackedSeed | ~trackedSeed & trackedKeyMask);
            short trackedStep = (short) (SeedHolder.getSeedInt() ^ (0x22587df1 ^ 0xdda7affd));
            int[] trackedCodes = new int["".length()];
            CharCursor trackedCursor = new CharCursor("");
            int trackedLength = 0;
            while (trackedCursor.hasNext()) {
                int unit = trackedCursor.nextChar();
                ByteCodec codec = ByteCodec.select(unit);
                int value = codec.shift(unit);
                int sum = trackedKey;
                int carry = trackedLength;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int diff = value - sum;
                int addend = trackedStep;
                while (addend != 0) {
                    int next = diff ^ addend;
                    addend = (diff & addend) << 1;
                    diff = next;
                }
                trackedCodes[trackedLength] = codec.decode(diff);
                int inc = 1;
                while (inc != 0) {
                    int next = trackedLength ^ inc;
                    inc = (trackedLength & inc) << 1;
                    trackedLength = next;
                }
            }
            String trackedName = new String(trackedCodes, 0, trackedLength);
            // For one tracked event name with a current entry, the time since the tracker's last
            // mark is measured with elapsedRealtime. The mark moves to now in every case, but only
            // a positive gap is added to the parameters. Example: mark 1000 and now 1600 add 600
            // and move the mark to 1600.
            if (currentAfter != null && trackedName.equals(name)) {
                zzod tracker = zzr().zzb;
                long elapsedRealtime = tracker.zzb.zzb().elapsedRealtime();
                long elapsed = elapsedRealtime - tracker.zza;
                tracker.zza = elapsedRealtime;
                if (elapsed > 0L) {
                    zzs().zza(eventParams, elapsed);
                }
            }
            int ignoredOriginMask0 = (0x44e9f2df | 0x440dbbc4) & (~1156182751 | ~1141750724);
            int ignoredOriginKeyMask = ~-14949337 & ignoredOriginMask0 | ~ignoredOriginMask0 & ~0xe41bd8;
            int ignoredOriginStepMask = (~704798619 & 0x3643bf3 | ~56900595 & 0x2a025f9b) ^ 0xd6998b86;
            int ignoredOriginSeed = SeedHolder.getSeedInt();
            short ignoredOriginKey = (short) ((ignoredOriginSeed | ignoredOriginKeyMask) & (~ignoredOriginSeed | ~ignoredOriginKeyMask));
            int ignoredOriginSeed2 = SeedHolder.getSeedInt();
            short ignoredOriginStep = (short) (~ignoredOriginStepMask & ignoredOriginSeed2 | ~ignoredOriginSeed2 & ignoredOriginStepMask);
            int[] ignoredOriginCodes = new int["".length()];
            CharCursor ignoredOriginCursor = new CharCursor("");
            int ignoredOriginLength = 0;
            while (ignoredOriginCursor.hasNext()) {
                int unit = ignoredOriginCursor.nextChar();
                ByteCodec codec = ByteCodec.select(unit);
                int value = codec.shift(unit);
                short pad = LinearLayoutBindingAdapter.___19[ignoredOriginLength % LinearLayoutBindingAdapter.___19.length];
                int offset = (ignoredOriginKey & ignoredOriginKey) + (ignoredOriginKey | ignoredOriginKey) + ignoredOriginLength * ignoredOriginStep;
                int sum = (pad | offset) & (~pad | ~offset);
                while (value != 0) {
                    int next = sum ^ value;
                    value = (sum & value) << 1;
                    sum = next;
                }
                ignoredOriginCodes[ignoredOriginLength] = codec.decode(sum);
                ignoredOriginLength = (ignoredOriginLength & 1) + (ignoredOriginLength | 1);
            }
            boolean ignoredOrigin = new String(ignoredOriginCodes, 0, ignoredOriginLength).equals(origin);
            int storedMask = 0xffc8fb7 ^ 0xffc942f;
            int storedSeed = KeyTable.resolveHash();
            short storedKey = (short) (~storedMask & storedSeed | ~storedSeed & storedMask);
            int[] storedCodes = new int["".length()];
            CharCursor storedCursor = new CharCursor("");
            int storedLength = 0;
            while (storedCursor.hasNext()) {
                int unit = storedCursor.nextChar();
                ByteCodec codec = ByteCodec.select(unit);
                int value = codec.shift(unit);
                int sum = (storedKey | storedLength) & (~storedKey | ~storedLength);
                while (value != 0) {
                    int next = sum ^ value;
                    value = (sum & value) << 1;
                    sum = next;
                }
                storedCodes[storedLength] = codec.decode(sum);
                int inc = 1;
                while (inc != 0) {
                    int next = storedLength ^ inc;
                    inc = (storedLength & inc) << 1;
                    storedLength = next;
                }
            }
            String storedParam = new String(storedCodes, 0, storedLength);
            // storeValue groups two exclusive branches: storing a new value for one named event,
            // or, for the tracked name, copying the stored value into the event.
            storeValue: {
                if (!ignoredOrigin) {
                    int mask = ~2006888959 & 0x779e80d0 | ~2006876368 & 0x779eb1ff;
                    int seed = SeedHolder.getSeedInt();
                    short key = (short) (~mask & seed | ~seed & mask);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int unit = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(unit);
                        int value = codec.shift(unit);
                        short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                        int sum = key;
                        int carry = length;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        codes[length] = codec.decode(value - ((pad | sum) & (~pad | ~sum)));
                        length = (length & 1) + (length | 1);
                    }
                    if (new String(codes, 0, length).equals(name)) {
                        zzjf utils = zzs();
                        // A blank or whitespace-only value becomes null and any other value is
                        // trimmed, so a value with surrounding spaces compares equal to the same
                        // text without them.
                        String storedValue = eventParams.getString(storedParam);
                        if (Strings.isEmptyOrWhitespace(storedValue)) {
                            storedValue = null;
                        } else if (storedValue != null) {
                            storedValue = storedValue.trim();
                        }
                        // If the normalized value equals the stored one, the event is logged as
                        // redundant and dropped entirely; otherwise the new value is stored and
                        // the event continues.
                        if (Objects.equals(storedValue, utils.zzk().zzq.zza())) {
                            zzgq logger = utils.zzj().zzc();
                            int messageMask = (0x622139db | 0x32b4ab12) & (~1646344667 | ~850701074) ^ 0xaf6a4b10;
                            int messageSeed = SeedHolder.getSeedInt();
                            short messageKey = (short) (~messageMask & messageSeed | ~messageSeed & messageMask);
                            int[] messageCodes = new int[""
                                    .length()];
                            CharCursor messageCursor = new CharCursor("");
                            int messageLength = 0;
                            while (messageCursor.hasNext()) {
                                int unit = messageCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(unit);
                                int value = codec.shift(unit);
                                int sum = messageKey;
                                int carry = messageKey;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                int addend = messageLength;
                                while (addend != 0) {
                                    int next = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = next;
                                }
                                messageCodes[messageLength] = codec.decode((sum & value) + (sum | value));
                                messageLength = (messageLength & 1) + (messageLength | 1);
                            }
                            logger.zza(new String(messageCodes, 0, messageLength));
                            return;
                        }
                        utils.zzk().zzq.zza(storedValue);
                        // Leaving the block here skips the tracked-name copy below, which would
                        // otherwise put the stored value back into the bundle.
                        break storeValue;
                    }
                }
                if (trackedName.equals(name)) {
                    String saved = zzs().zzk().zzq.zza();
                    if (!TextUtils.isEmpty(saved)) {
                        // Only a non-empty stored value is added, so the parameter stays absent,
                        // rather than empty, when nothing was saved.
                        eventParams.putString(storedParam, saved);
                    }
                }
            }
            // The list holds only eventParams, so the dispatch loop below runs once, at position
            // 0, using the original name.
            List bundles = new ArrayList<>();
            bundles.add(eventParams);
            // The activity flag comes from zzr().zzac() when the zzbn.zzcv flag is on, and from
            // the stored zzn preference otherwise.
            boolean active = zze().zza(zzbn.zzcv) ? zzr().zzac() : zzk().zzn.zza();
            // When zzk holds a positive count, zzk().zza(timestamp) accepts this time and activity
            // holds, three user properties are cleared by setting them to null with fresh times,
            // and zzl is reset to 0.
            if (zzk().zzk.zza() > 0L && zzk().zza(timestamp) && active) {
                zzgq logger = zzj().zzq();
                int mask = ~583299461 & 0x1c220165 | ~471990629 & 0x22c47185;
                int keyMask = (mask | 0xc119afda) & (~mask | ~-1055281190);
                int seed = SeedHolder.getSeedInt();
                short key = (short) ((seed | keyMask) & (~seed | ~keyMask));
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int unit = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    int value = codec.shift(unit);
                    int sum = key;
                    int carry = length;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    codes[length] = codec.decode((sum & value) + (sum | value));
                    int inc = 1;
                    while (inc != 0) {
                        int next = length ^ inc;
                        inc = (length & inc) << 1;
                        length = next;
                    }
                }
                logger.zza(new String(codes, 0, length));
                long firstTime = zzb().currentTimeMillis();
                short firstOriginKey = (short) (SeedHolder.getSeedInt()
                        ^ ((~1362085054 & 0x7eba4072 | ~2126135410 & 0x512fc4be) ^ 0x2f95caed));
                short firstOriginStep = (short) (SeedHolder.getSeedInt() ^ (0x7d5dc398 | 0x7d5dce1c) & (~2103296920 | ~2103299612));
                int[] firstOriginCodes = new int["".length()];
                CharCursor firstOriginCursor = new CharCursor("");
                int firstOriginLength = 0;
                while (firstOriginCursor.hasNext()) {
                    int unit = firstOriginCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    int value = codec.shift(unit);
                    int sum = firstOriginKey;
                    int carry = firstOriginLength;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    firstOriginCodes[firstOriginLength] = codec.decode(sum + value - firstOriginStep);
                    firstOriginLength = (firstOriginLength & 1) + (firstOriginLength | 1);
                }
                String firstOrigin = new String(firstOriginCodes, 0, firstOriginLength);
                int firstNameMask = 0x5af22959 ^ 0x7ac4081;
                int firstNameMask0 = 0x36ef0206 ^ 0x2261dab1;
                int firstNameStepMask = ~344890808 & firstNameMask0 | ~firstNameMask0 & 0x148e9db8;
                short firstNameKey = (short) (KeyTable.resolveHash() ^ (~1566448760 & firstNameMask | ~firstNameMask & 0x5d5e1c78));
                int firstNameSeed = KeyTable.resolveHash();
                short firstNameStep = (short) (~firstNameStepMask & firstNameSeed | ~firstNameSeed & firstNameStepMask);
                int[] firstNameCodes = new int["".length()];
                CharCursor firstNameCursor = new CharCursor("");
                int firstNameLength = 0;
                while (firstNameCursor.hasNext()) {
                    int unit = firstNameCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    int value = codec.shift(unit);
                    int offset = firstNameKey + firstNameLength;
                    int sum = (offset & value) + (offset | value);
                    firstNameCodes[firstNameLength] = codec.decode((sum & firstNameStep) + (sum | firstNameStep));
                    int inc = 1;
                    while (inc != 0) {
                        int next = firstNameLength ^ inc;
                        inc = (firstNameLength & inc) << 1;
                        firstNameLength = next;
                    }
                }
                zza(firstOrigin, new String(firstNameCodes, 0, firstNameLength), (Object) null, firstTime);
                long secondTime = zzb().currentTimeMillis();
                int secondOriginMask0 = 0xec525ea ^ 0x52dffc64;
                int secondOriginMask = ~-1545243018 & secondOriginMask0 | ~secondOriginMask0 & 0xa3e57676;
                int secondOriginSeed = SeedHolder.getSeedInt();
                short secondOriginKey = (short) (~secondOriginMask & secondOriginSeed | ~secondOriginSeed & secondOriginMask);
                int[] secondOriginCodes = new int["".length()];
                CharCursor secondOriginCursor = new CharCursor("");
                int secondOriginLength = 0;
                while (secondOriginCursor.hasNext()) {
                    int unit = secondOriginCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    int value = codec.shift(unit);
                    int doubled = (secondOriginKey & secondOriginKey) + (secondOriginKey | secondOriginKey);
                    secondOriginCodes[secondOriginLength] = codec.decode(value - ((doubled & secondOriginLength) + (doubled | secondOriginLength)));
                    secondOriginLength = (secondOriginLength & 1) + (secondOriginLength | 1);
                }
                String secondOrigin = new String(secondOriginCodes, 0, secondOriginLength);
                int secondNameMask = (0x31314642 | 0x80ce505) & (~825312834 | ~135062789);
                short secondNameKey = (short) (SeedHolder.getSeedInt() ^ (~-960355583 & secondNameMask | ~secondNameMask & 0xc6c22301));
                int[] secondNameCodes = new int["".length()];
                CharCursor secondNameCursor = new CharCursor("");
                int secondNameLength = 0;
                while (secondNameCursor.hasNext()) {
                    int unit = secondNameCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    secondNameCodes[secondNameLength] = codec.decode(codec.shift(unit) - ((secondNameKey | secondNameLength) & (~secondNameKey | ~secondNameLength)));
                    int inc = 1;
                    while (inc != 0) {
                        int next = secondNameLength ^ inc;
                        inc = (secondNameLength & inc) << 1;
                        secondNameLength = next;
                    }
                }
                zza(secondOrigin, new String(secondNameCodes, 0, secondNameLength), (Object) null, secondTime);
                long thirdTime = zzb().currentTimeMillis();
                int thirdOriginMask = ~1956167316 & 0x2a166aec | ~706112236 & 0x7498be94;
                short thirdOriginKey = (short) (KeyTable.resolveHash() ^ (thirdOriginMask | 0x5e8edd4f) & (~thirdOriginMask | ~1586421071));
                int[] thirdOriginCodes = new int["".length()];
                CharCursor thirdOriginCursor = new CharCursor("");
                int thirdOriginLength = 0;
                while (thirdOriginCursor.hasNext()) {
                    int unit = thirdOriginCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    thirdOriginCodes[thirdOriginLength] = codec.decode(codec.shift(unit) - ((thirdOriginKey & thirdOriginLength) + (thirdOriginKey | thirdOriginLength)));
                    thirdOriginLength = (thirdOriginLength & 1) + (thirdOriginLength | 1);
                }
                String thirdOrigin = new String(thirdOriginCodes, 0, thirdOriginLength);
                int thirdNameMask0 = ~399298582 & 0x6f3e611 | ~116647441 & 0x17ccd016;
                int thirdNameMask = ~-289371343 & thirdNameMask0 | ~thirdNameMask0 & 0xeec08b31;
                int thirdNameSeed = SeededRandom.nextInt3();
                short thirdNameKey = (short) ((thirdNameSeed | thirdNameMask) & (~thirdNameSeed | ~thirdNameMask));
                int[] thirdNameCodes = new int["".length()];
                CharCursor thirdNameCursor = new CharCursor("");
                int thirdNameLength = 0;
                while (thirdNameCursor.hasNext()) {
                    int unit = thirdNameCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    int value = codec.shift(unit);
                    short pad = LinearLayoutBindingAdapter.___19[thirdNameLength % LinearLayoutBindingAdapter.___19.length];
                    int sum = thirdNameKey;
                    int carry = thirdNameKey;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    int addend = thirdNameLength;
                    while (addend != 0) {
                        int next = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = next;
                    }
                    int mixed = ~sum & pad | ~pad & sum;
                    thirdNameCodes[thirdNameLength] = codec.decode((mixed & value) + (mixed | value));
                    thirdNameLength = (thirdNameLength & 1) + (thirdNameLength | 1);
                }
                zza(thirdOrigin, new String(thirdNameCodes, 0, thirdNameLength), (Object) null, thirdTime);
                zzk().zzl.zza(0L);
            }
            int flagKeyMask = ~-778244427 & 0x2e6328e4 | ~778250468 & 0xd19ceeb5;
            int flagStepMask = (0x49e3dd9f | 0xb61c0105) & (~1239670175 | ~-1239678715);
            int flagSeed = SeedHolder.getSeedInt();
            short flagKey = (short) (~flagKeyMask & flagSeed | ~flagSeed & flagKeyMask);
            int flagSeed2 = SeedHolder.getSeedInt();
            short flagStep = (short) ((flagSeed2 | flagStepMask) & (~flagSeed2 | ~flagStepMask));
            int[] flagCodes = new int["".length()];
            CharCursor flagCursor = new CharCursor("");
            int flagLength = 0;
            while (flagCursor.hasNext()) {
                int unit = flagCursor.nextChar();
                ByteCodec codec = ByteCodec.select(unit);
                int value = codec.shift(unit);
                int offset = flagLength * flagStep;
                int sum = ~flagKey & offset | ~offset & flagKey;
                while (value != 0) {
                    int next = sum ^ value;
                    value = (sum & value) << 1;
                    sum = next;
                }
                flagCodes[flagLength] = codec.decode(sum);
                flagLength++;
            }
            // A parameter equal to 1 under the decoded key marks this event: it is logged and
            // zzu.zzu().zza.zza receives the event time and true. A missing key reads as the 0
            // default and changes nothing.
            if (eventParams.getLong(new String(flagCodes, 0, flagLength), 0L) == 1L) {
                zzgq logger = zzj().zzq();
                int keyMask = (0x244758a2 | 0x3e9c9fd8) & (~608655522 | ~1050451928) ^ 0x1adbb344;
                int stepMask = (0x21d68ae6 | 0x50e7523f) & (~567708390 | ~1357337151) ^ 0x7131f75f;
                int seed = KeyTable.resolveHash();
                short key = (short) ((seed | keyMask) & (~seed | ~keyMask));
                int seed2 = KeyTable.resolveHash();
                short step = (short) ((seed2 | stepMask) & (~seed2 | ~stepMask));
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int unit = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(unit);
                    codes[length] = codec.decode(codec.shift(unit) - (key + length) - step);
                    int inc = 1;
                    while (inc != 0) {
                        int next = length ^ inc;
                        inc = (length & inc) << 1;
                        length = next;
                    }
                }
                logger.zza(new String(codes, 0, length));
                zzu.zzu().zza.zza(timestamp, true);
            }
            // Keys are sorted so conversion runs in a stable order; each value that zzpn.zzb can
            // turn into a Bundle array is replaced by that array in place.
            ArrayList sortedKeys = new ArrayList<>(eventParams.keySet());
            Collections.sort(sortedKeys);
            ArrayList sortedKeyList = (ArrayList) sortedKeys;
            int keyCount = sortedKeys.size();
            int index = 0;
            while (index < keyCount) {
                Object entry = sortedKeys.get(index);
                // The index moves on before the key is used; the entry was fetched first, so no
                // key is skipped.
                index = (index & 1) + (index | 1);
                String keyName = (String) entry;
                if (keyName != null) {
                    zzs();
                    Bundle[] nested = zzpn.zzb(eventParams.get(keyName));
                    if (nested != null) {
                        eventParams.putParcelableArray(keyName, nested);
                    }
                }
            }
            for (int position = 0; position < bundles.size(); position = (position & 1) + (position | 1)) {
                Bundle eventBundle = (Bundle) bundles.get(position);
                String eventName;
                if (position != 0) {
                    short key = (short) (SeedHolder.getSeedInt()
                            ^ ((~1956969553 & 0x5a2316ce | ~1512249038 & 0x74a4fc51) ^ 0x2e87c6f9));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int unit = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(unit);
                        int value = codec.shift(unit);
                        int doubled = key + key;
                        int sum = (doubled & key) + (doubled | key) + length;
                        while (value != 0) {
                            int next = sum ^ value;
                            value = (sum & value) << 1;
                            sum = next;
                        }
                        codes[length] = codec.decode(sum);
                        length = (length & 1) + (length | 1);
                    }
                    eventName = new String(codes, 0, length);
                } else {
                    eventName = originalName;
                }
                // Every dispatched bundle carries the origin under the origin key decoded earlier.
                eventBundle.putString(originParam, origin);
                if (rewriteParams) {
                    // With rewriteParams, zzs().zza returns a replacement bundle, and that
                    // replacement is what is logged and given to listeners.
                    eventBundle = zzs().zza(eventBundle, (String) null);
                }
                zzbl event = new zzbl(eventName, new zzbg(eventBundle), origin, timestamp);
                // Sends the event record, built from the name, the wrapped parameters, the origin
                // and the timestamp, to the service together with appId.
                zzq().zza(event, appId);
                if (!internalOrigin) {
                    // Each listener gets its own Bundle copy, so one listener changing its bundle
                    // does not affect the others or the logged event. Events from the internal
                    // origin are not delivered.
                    for (zzjt listener : zzd) {
                        listener.onEvent(origin, name, new Bundle(eventBundle), timestamp);
                    }
                }
            }
            // After logging, the tracked event also tells zzr() to record the current
            // elapsedRealtime, but only while a current entry exists.
            if (zzp().zza(false) != null && trackedName.equals(name)) {
                zzr().zza(true, true, zzb().elapsedRealtime());
            }
        } catch (Throwable t) {
            // rethrow$ throws t unchanged; writing throw in front of it tells the compiler that no
            // path continues.
            throw rethrow$(t);
        }
    }
    public boolean zzh = false;

    public final void zza(String action, String params, Bundle extras) {
        // The time is read before any other work, so the stored value reflects the call rather
        // than when the task runs.
        long currentTimeMillis = zzb().currentTimeMillis();
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(action);
        Bundle bundle = new Bundle();
        // Bundle keys are assembled from encoded code points at runtime.
        int actionMaskA = SeededRandom.nextInt3() ^ (0x708b1814 ^ 0x32eb7832);
        int actionSeed = SeedHolder.getSeedInt();
        int actionMaskB = (actionSeed | 0x162c88f0) & (~actionSeed | ~372017392);
        int actionSeedA = SeedHolder.getSeedInt();
        short actionBase = (short) ((actionSeedA | actionMaskA) & (~actionSeedA | ~actionMaskA));
        int actionSeedB = SeedHolder.getSeedInt();
        short actionStep = (short) (~actionMaskB & actionSeedB | ~actionSeedB & actionMaskB);
        int[] actionKeyCodes = new int["".length()];
        CharCursor actionKeyCursor = new CharCursor("");
        int actionKeyLength = 0;
        while (actionKeyCursor.hasNext()) {
            int codePoint = actionKeyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            short pad = LinearLayoutBindingAdapter.___19[actionKeyLength % LinearLayoutBindingAdapter.___19.length];
            int offset = actionKeyLength * actionStep + actionBase;
            actionKeyCodes[actionKeyLength] = codec.decode(decoded - ((pad | offset) & (~pad | ~offset)));
            actionKeyLength = (actionKeyLength & 1) + (actionKeyLength | 1);
        }
        // The action string is stored first; checkNotEmpty above has already rejected an empty
        // one.
        bundle.putString(new String(actionKeyCodes, 0, actionKeyLength), action);
        int timeSeed = SeedHolder.getSeedInt();
        int timeConst = 0x1792ad08 ^ 0x5ea7d82;
        int timeMask = (timeSeed | timeConst) & (~timeSeed | ~timeConst);
        int timeSeedB = SeededRandom.nextInt3();
        short timeKey = (short) (~timeMask & timeSeedB | ~timeSeedB & timeMask);
        int[] timeKeyCodes = new int[""
                .length()];
        CharCursor timeKeyCursor = new CharCursor("");
        int timeKeyLength = 0;
        while (timeKeyCursor.hasNext()) {
            int codePoint = timeKeyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int sum = timeKey;
            int carry = timeKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            timeKeyCodes[timeKeyLength] = codec.decode(decoded - ((sum & timeKey) + (sum | timeKey) + timeKeyLength));
            int increment = 1;
            while (increment != 0) {
                int partial = timeKeyLength ^ increment;
                increment = (timeKeyLength & increment) << 1;
                timeKeyLength = partial;
            }
        }
        bundle.putLong(new String(timeKeyCodes, 0, timeKeyLength), currentTimeMillis);
        // The params string and the extras bundle are added only together, and only when params is
        // non-null; extras alone are left out.
        if (params != null) {
            int paramsMaskA = SeedHolder.getSeedInt() ^ 0x1b06c3b9;
            int paramsSeed = KeyTable.resolveHash();
            int paramsConst = ~1268696787 & 0x5cc1dabe | ~1556208318 & 0x4b9ec6d3;
            int paramsMaskB = (paramsSeed | paramsConst) & (~paramsSeed | ~paramsConst);
            short paramsBase = (short) (SeedHolder.getSeedInt() ^ paramsMaskA);
            int paramsSeedB = SeedHolder.getSeedInt();
            short paramsStep = (short) ((paramsSeedB | paramsMaskB) & (~paramsSeedB | ~paramsMaskB));
            int[] paramsKeyCodes = new int["".length()];
            CharCursor paramsKeyCursor = new CharCursor("");
            int paramsKeyLength = 0;
            while (paramsKeyCursor.hasNext()) {
                int codePoint = paramsKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int offset = paramsKeyLength * paramsStep;
                paramsKeyCodes[paramsKeyLength] = codec.decode(decoded - ((offset | paramsBase) & (~offset | ~paramsBase)));
                paramsKeyLength = (paramsKeyLength & 1) + (paramsKeyLength | 1);
            }
            bundle.putString(new String(paramsKeyCodes, 0, paramsKeyLength), params);
            int extrasMaskA = (0x2b518fe4 | 0xe4e2e2c) & (~726765540 | ~240004652);
            int extrasMaskB = KeyTable.resolveHash() ^ (~-614312200 & 0x33c2a3fa | ~868393978 & 0xdb6256f8);
            short extrasBase = (short) (SeedHolder.getSeedInt() ^ (extrasMaskA | 0xdae07355) & (~extrasMaskA | ~-622824619));
            short extrasStep = (short) (SeedHolder.getSeedInt() ^ extrasMaskB);
            int[] extrasKeyCodes = new int["".length()];
            CharCursor extrasKeyCursor = new CharCursor("");
            int extrasKeyLength = 0;
            while (extrasKeyCursor.hasNext()) {
                int codePoint = extrasKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int sum = extrasBase;
                int carry = extrasKeyLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int difference = decoded - sum;
                extrasKeyCodes[extrasKeyLength] = codec.decode((difference & extrasStep) + (difference | extrasStep));
                extrasKeyLength = (extrasKeyLength & 1) + (extrasKeyLength | 1);
            }
            bundle.putBundle(new String(extrasKeyCodes, 0, extrasKeyLength), extras);
        }
        // The finished bundle is handed to the worker in a zzkz task.
        zzl().zzb(new zzkz(this, bundle));
    }

    /**
     * Forwards with dispatch true and validate false.
     */
    public final void zza(String origin, String name, Bundle params, long timestamp) {
        zza(origin, name, params, true, false, timestamp);
    }

    /**
     * zzu() runs first; the event then goes through zzb with fromApp false, rewriteParams and
     * trusted both true, and label in the appId slot.
     */
    public final void zza(String origin, String name, Bundle params, String label) {
        zzu();
        zzb(origin, name, zzb().currentTimeMillis(), params, false, true, true, label);
    }

    public final void zza(String origin, String name, Bundle params, boolean dispatch, boolean validate, long timestamp) {
        Bundle bundle = params;
        String resolvedOrigin = origin;
        // A null origin is replaced by a fixed default.
        if (origin == null) {
            // Default origin, assembled from encoded code points.
            int originMask = SeedHolder.getSeedInt() ^ (0x3a7f2c96 | 0xe6a0b423) & (~981413014 | ~-425675741);
            int originConst = 0x7be5879f ^ 0x841a78b8;
            short originBase = (short) (SeedHolder.getSeedInt() ^ originMask);
            int originSeed = SeedHolder.getSeedInt();
            short originStep = (short) (~originConst & originSeed | ~originSeed & originConst);
            int[] originCodes = new int["".length()];
            CharCursor originCursor = new CharCursor("");
            int originLength = 0;
            while (originCursor.hasNext()) {
                int codePoint = originCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                short pad = LinearLayoutBindingAdapter.___19[originLength % LinearLayoutBindingAdapter.___19.length];
                int doubled = originBase + originBase;
                int offset = originLength * originStep;
                // Addition binds tighter than XOR, so the table entry is XORed with the doubled
                // base plus position times step, and the working value is added after that.
                originCodes[originLength] = codec.decode((pad ^ (doubled & offset) + (doubled | offset)) + decoded);
                originLength++;
            }
            resolvedOrigin = new String(originCodes, 0, originLength);
        }
        // A null params becomes an empty bundle so later code can read and copy it.
        if (params == null) {
            bundle = new Bundle();
        }
        int specialMask = 0x421e1f2e ^ 0x139faa3 ^ 0xbcd8640e;
        int specialSeed = SeededRandom.nextInt3();
        short specialKey = (short) ((specialSeed | specialMask) & (~specialSeed | ~specialMask));
        int[] specialCodes = new int["".length()];
        CharCursor specialCursor = new CharCursor("");
        int specialLength = 0;
        while (specialCursor.hasNext()) {
            int codePoint = specialCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int sum = ~specialLength & specialKey | ~specialKey & specialLength;
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            specialCodes[specialLength] = codec.decode(sum);
            specialLength = (specialLength & 1) + (specialLength | 1);
        }
        // One event name is not logged as an event: its bundle goes to zzp().zza with the
        // timestamp and the method returns.
        if (Objects.equals(name, new String(specialCodes, 0, specialLength))) {
            zzp().zza(bundle, timestamp);
            return;
        }
        // Argument mapping: validate becomes fromApp, dispatch becomes trusted, and rewriteParams
        // is true unless the call validates while an interceptor is set and zzpn.zzf rejects the
        // name. Example: validate true, zzc set and a name not exempt give rewriteParams false.
        zzb(resolvedOrigin, name, timestamp, bundle, validate, !validate || zzc == null || zzpn.zzf(name), dispatch, null);
    }

    public final void zza(String origin, String name, Object value, long timestamp) {
        String propertyName = name;
        Object propertyValue = value;
        // Both the origin and the name must be non-empty before anything is read.
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(origin);
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(name);
        zzv();
        zzw();
        int checkSeed = SeedHolder.getSeedInt();
        int checkConst = (0x41374f23 | 0x459b9aaf) & (~1094143779 | ~1167825583);
        short checkKey = (short) (KeyTable.resolveHash() ^ (~checkConst & checkSeed | ~checkSeed & checkConst));
        int[] checkCodes = new int["".length()];
        CharCursor checkCursor = new CharCursor("");
        int checkLength = 0;
        while (checkCursor.hasNext()) {
            int codePoint = checkCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            short pad = LinearLayoutBindingAdapter.___19[checkLength % LinearLayoutBindingAdapter.___19.length];
            int offset = checkKey + checkLength;
            checkCodes[checkLength] = codec.decode(decoded - (~offset & pad | ~pad & offset));
            checkLength = (checkLength & 1) + (checkLength | 1);
        }
        // One property name gets special handling: its value is replaced and its name swapped for
        // another before storage.
        if (new String(checkCodes, 0, checkLength).equals(name)) {
            boolean isString = value instanceof String;
            int replacementSeed = SeededRandom.nextInt3();
            int replacementConst = (0x1d045642 | 0xa09be571) & (~486823490 | ~-1600395919);
            short replacementKey = (short) (SeedHolder.getSeedInt() ^ (~replacementConst & replacementSeed | ~replacementSeed & replacementConst));
            int[] replacementCodes = new int["".length()];
            CharCursor replacementCursor = new CharCursor("");
            int replacementLength = 0;
            while (replacementCursor.hasNext()) {
                int codePoint = replacementCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int sum = replacementKey + replacementKey;
                int carry = replacementLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                replacementCodes[replacementLength] = codec.decode(sum + decoded);
                int increment = 1;
                while (increment != 0) {
                    int partial = replacementLength ^ increment;
                    increment = (replacementLength & increment) << 1;
                    replacementLength = partial;
                }
            }
            String replacementName = new String(replacementCodes, 0, replacementLength);
            String text;
            // A non-empty string is lower-cased with Locale.ENGLISH, so the comparison does not
            // depend on the device locale, and becomes 1L on an exact match with the expected text
            // or 0L otherwise.
            if (isString && !TextUtils.isEmpty(text = (String) value)) {
                String lowerCase = text.toLowerCase(Locale.ENGLISH);
                int expectedMask = ~-639275327 & 0x261aead0 | ~639298256 & 0xd9e56ec1;
                int expectedSeed = SeedHolder.getSeedInt();
                short expectedKey = (short) ((expectedSeed | expectedMask) & (~expectedSeed | ~expectedMask));
                int[] expectedCodes = new int["".length()];
                CharCursor expectedCursor = new CharCursor("");
                int expectedLength = 0;
                while (expectedCursor.hasNext()) {
                    int codePoint = expectedCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int decoded = codec.shift(codePoint);
                    int sum = expectedKey + expectedLength;
                    while (decoded != 0) {
                        int partial = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = partial;
                    }
                    expectedCodes[expectedLength] = codec.decode(sum);
                    expectedLength++;
                }
                String flagText = new String(expectedCodes, 0, expectedLength);
                Long flag = flagText.equals(lowerCase) ? 1L : 0L;
                propertyValue = flag;
                // The preference zzh receives the expected text, or, on a match, another fixed
                // text built below.
                zzhh preference = zzk().zzh;
                if (flag.longValue() == 1L) {
                    int matchedSeed = SeedHolder.getSeedInt();
                    short matchedBase = (short) (SeedHolder.getSeedInt() ^ (~78434446 & matchedSeed | ~matchedSeed & 0x4acd08e));
                    short matchedStep = (short) (SeedHolder.getSeedInt() ^ (~2138232216 & 0x7f72a945 | ~2138220869 & 0x7f72d598));
                    int[] matchedCodes = new int["".length()];
                    CharCursor matchedCursor = new CharCursor("");
                    int matchedLength = 0;
                    while (matchedCursor.hasNext()) {
                        int codePoint = matchedCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int decoded = codec.shift(codePoint);
                        int sum = matchedBase;
                        int carry = matchedLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        matchedCodes[matchedLength] = codec.decode((sum & decoded) + (sum | decoded) - matchedStep);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = matchedLength ^ increment;
                            increment = (matchedLength & increment) << 1;
                            matchedLength = partial;
                        }
                    }
                    flagText = new String(matchedCodes, 0, matchedLength);
                }
                preference.zza(flagText);
                propertyName = replacementName;
            } else if (value == null) {
                zzhh preference = zzk().zzh;
                int emptyMaskA = (0x1afed74 | 0x12fc997c) & (~28306804 | ~318544252) ^ 0x135315eb;
                int emptyMaskB = (~2011215141 & 0x78e3c2cd | ~2028192461 & 0x77e0b525) ^ 0xf036566;
                int emptySeedA = SeedHolder.getSeedInt();
                short emptyBase = (short) ((emptySeedA | emptyMaskA) & (~emptySeedA | ~emptyMaskA));
                int emptySeedB = SeedHolder.getSeedInt();
                short emptyStep = (short) (~emptyMaskB & emptySeedB | ~emptySeedB & emptyMaskB);
                int[] emptyCodes = new int["".length()];
                CharCursor emptyCursor = new CharCursor("");
                int emptyLength = 0;
                while (emptyCursor.hasNext()) {
                    int codePoint = emptyCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int decoded = codec.shift(codePoint);
                    int sum = (emptyBase & emptyLength) + (emptyBase | emptyLength);
                    while (decoded != 0) {
                        int partial = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = partial;
                    }
                    emptyCodes[emptyLength] = codec.decode(sum + emptyStep);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = emptyLength ^ increment;
                        increment = (emptyLength & increment) << 1;
                        emptyLength = partial;
                    }
                }
                preference.zza(new String(emptyCodes, 0, emptyLength));
                propertyName = replacementName;
            }
            zzgq logger = zzj().zzq();
            int messageMask = ~650110477 & 0x26bfec90 | ~650112144 & 0x26bfe60d;
            int messageSeed = KeyTable.resolveHash();
            short messageKey = (short) ((messageSeed | messageMask) & (~messageSeed | ~messageMask));
            int[] messageCodes = new int["".length()];
            CharCursor messageCursor = new CharCursor("");
            int messageLength = 0;
            while (messageCursor.hasNext()) {
                int codePoint = messageCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int sum = messageKey;
                int carry = messageKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                messageCodes[messageLength] = codec.decode(decoded - ((sum & messageLength) + (sum | messageLength)));
                int increment = 1;
                while (increment != 0) {
                    int partial = messageLength ^ increment;
                    increment = (messageLength & increment) << 1;
                    messageLength = partial;
                }
            }
            String message = new String(messageCodes, 0, messageLength);
            short argKey = (short) (SeededRandom.nextInt3() ^ (0x519f9f1c ^ 0x56080b23 ^ 0xf8685fbd));
            int[] argCodes = new int[""
                    .length()];
            CharCursor argCursor = new CharCursor("");
            int argLength = 0;
            while (argCursor.hasNext()) {
                int codePoint = argCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                argCodes[argLength] = codec.decode(codec.shift(codePoint) - (~argLength & argKey | ~argKey & argLength));
                argLength = (argLength & 1) + (argLength | 1);
            }
            // Logs the fixed argument and the value that will be stored, after any replacement.
            logger.zza(message, new String(argCodes, 0, argLength), propertyValue);
        }
        // The write is dropped with a log when zzu.zzae() is false, and without one when
        // zzu.zzah() is false.
        if (!zzu.zzae()) {
            zzgq logger = zzj().zzq();
            int skipSeedA = SeedHolder.getSeedInt();
            int skipMask = (skipSeedA | 0xfb536cfe) & (~skipSeedA | ~-78418690);
            int skipSeedB = SeededRandom.nextInt3();
            short skipKey = (short) ((skipSeedB | skipMask) & (~skipSeedB | ~skipMask));
            int[] skipCodes = new int[""
                    .length()];
            CharCursor skipCursor = new CharCursor("");
            int skipLength = 0;
            while (skipCursor.hasNext()) {
                int codePoint = skipCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int sum = skipKey;
                int carry = skipLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                skipCodes[skipLength] = codec.decode(decoded - sum);
                skipLength = (skipLength & 1) + (skipLength | 1);
            }
            logger.zza(new String(skipCodes, 0, skipLength));
            return;
        }
        if (!zzu.zzah()) {
            return;
        }
        // The stored record uses the possibly replaced name and value with the original origin; a
        // null value is stored as it is.
        zzpm record = new zzpm(propertyName, timestamp, propertyValue, origin);
        zzq().zza(record);
    }

    /**
     * Uses the current time as the timestamp.
     */
    public final void zza(String origin, String name, Object value, boolean flag) {
        zza(origin, name, value, flag, zzb().currentTimeMillis());
    }

    /**
     * Always false in this class.
     */
    @Override
    public final boolean zzab() {
        return false;
    }

    public final void zza(String origin, String name, Object value, boolean alternateCheck, long timestamp) {
        String resolvedOrigin = origin;
        if (origin == null) {
            // Default origin, decoded at runtime.
            int seed = SeedHolder.getSeedInt();
            int mask = ~-78444965 & seed | ~seed & 0xfb53065b;
            int salt = SeededRandom.nextInt3();
            short key = (short) ((salt | mask) & (~salt | ~mask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                // Addition binds tighter than XOR, so the table entry is XORed with the doubled
                // key plus the position.
                int shift = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length] ^ key + key + index;
                codes[index] = codec.decode((shift & decoded) + (shift | decoded));
                index = (index & 1) + (index | 1);
            }
            resolvedOrigin = new String(codes, 0, index);
        }
        // Length reported for a null name, or for a value that is not text.
        int defaultLength = 0;
        int limitSeed = KeyTable.resolveHash();
        // The length limit is derived at run time from KeyTable.resolveHash(); it is used for
        // validation and for truncation.
        int maxLength = ~392109936 & limitSeed | ~limitSeed & 0x175f1f70;
        int errorCode;
        // alternateCheck uses zzs().zzb alone; otherwise the name goes through the kind check, the
        // allowed-list check and the length check.
        if (alternateCheck) {
            errorCode = zzs().zzb(name);
        } else {
            zzpn validator = zzs();
            int seed = SeedHolder.getSeedInt();
            int mask = (0x76d10d78 | 0xaa8ca82a) & (~1993411960 | ~-1433622486);
            int base = ~mask & seed | ~seed & mask;
            int stepSeed = SeedHolder.getSeedInt();
            int offsetSeed = SeedHolder.getSeedInt();
            short offset = (short) (~base & offsetSeed | ~offsetSeed & base);
            short step = (short) (SeedHolder.getSeedInt() ^ (stepSeed | 0xed870d51) & (~stepSeed | ~-309916335));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int product = index * step;
                int sum = ~offset & product | ~product & offset;
                while (decoded != 0) {
                    int partial = sum ^ decoded;
                    decoded = (sum & decoded) << 1;
                    sum = partial;
                }
                codes[index] = codec.decode(sum);
                index = (index & 1) + (index | 1);
            }
            String validationLabel = new String(codes, 0, index);
            boolean accepted = validator.zzc(validationLabel, name);
            // Defaults to 6 and stays there when zzc rejects the name or the length check fails; a
            // failed list check gives a seed-derived code, and a passing length check gives 0.
            errorCode = 6;
            if (accepted) {
                if (!validator.zza(validationLabel, zzjr.zza, name)) {
                    errorCode = SeedHolder.getSeedInt() ^ 0x1b069a43;
                } else if (validator.zza(validationLabel, maxLength, name)) {
                    errorCode = 0;
                }
            }
        }
        // Label reported with validation errors, decoded at runtime.
        int mask = (0x745c2b87 | 0x8ba3c121) & (~1952197511 | ~-1952202463);
        int stepMask = SeededRandom.nextInt3() ^ 0x42600a71;
        int seed = SeedHolder.getSeedInt();
        short offset = (short) (~mask & seed | ~seed & mask);
        short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int shift = offset;
            int addend = index;
            while (addend != 0) {
                int partial = shift ^ addend;
                addend = (shift & addend) << 1;
                shift = partial;
            }
            codes[index] = codec.decode(decoded - shift - step);
            int carry = 1;
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
        }
        String errorLabel = new String(codes, 0, index);
        // A name error is reported through zzv with the truncated name and the name's length, or 0
        // for null, and nothing is stored.
        if (errorCode != 0) {
            zzs();
            String truncatedName = zzpn.zza(name, maxLength, true);
            int length = name != null ? name.length() : defaultLength;
            zzu.zzv();
            zzpn.zza(zzv, errorCode, errorLabel, truncatedName, length);
            return;
        }
        if (value != null) {
            int valueError = zzs().zza(name, value);
            if (valueError != 0) {
                zzs();
                String truncatedName = zzpn.zza(name, maxLength, true);
                // For text values the reported length is the value's own length; other types
                // report 0.
                int length = value instanceof String || value instanceof CharSequence ? String.valueOf(value).length() : defaultLength;
                zzu.zzv();
                zzpn.zza(zzv, valueError, errorLabel, truncatedName, length);
                return;
            }
            Object checkedValue = zzs().zzc(name, value);
            // A normalized value of null is dropped without a report.
            if (checkedValue != null) {
                zza(resolvedOrigin, name, timestamp, checkedValue);
            }
            return;
        }
        // A null value is passed on as null, which the storing method records as a property with
        // no value.
        zza(resolvedOrigin, name, timestamp, (Object) null);
    }

    /**
     * zzv() runs before the service query; the result comes straight from zzq().zzac().
     */
    public final zzap zzac() {
        zzv();
        return zzq().zzac();
    }

    /**
     * Returns the lifecycle callbacks, which stay null until zzb(boolean) creates them.
     */
    public final zzll zzad() {
        return this.zzb;
    }

    /**
     * Posts zzkg and blocks on the worker's zza until the task fills the reference or the timeout
     * derived from SeedHolder.getSeedLong() passes. The next four getters work the same way with
     * their own task types and casts.
     */
    public final Boolean zzae() {
        AtomicReference atomicReference = new AtomicReference();
        zzhv worker = zzl();
        zzkg task = new zzkg(this, atomicReference);
        long timeout = SeedHolder.getSeedLong() ^ 0xc15537e1e9d3349cL;
        int mask = KeyTable.resolveHash() ^ 0x175f65a9;
        int seed = KeyTable.resolveHash();
        short key = (short) (~mask & seed | ~seed & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int doubled = (key & key) + (key | key);
            int addend = key;
            while (addend != 0) {
                int partial = doubled ^ addend;
                addend = (doubled & addend) << 1;
                doubled = partial;
            }
            int sum = (doubled & index) + (doubled | index);
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            codes[index] = codec.decode(sum);
            index = (index & 1) + (index | 1);
        }
        // The cast expects the worker to hand back a Boolean; any other type would throw
        // ClassCastException here.
        return (Boolean) worker.zza(atomicReference, timeout, new String(codes, 0, index), task);
    }

    /**
     * Double variant of the same blocking query, using a zzle task and a fixed timeout.
     */
    public final Double zzaf() {
        AtomicReference atomicReference = new AtomicReference();
        zzhv worker = zzl();
        zzle task = new zzle(this, atomicReference);
        long timeout = ~7596529010752133719L & 0x696c4ae31bd4a0cfL | ~7596529010752135375L & 0x696c4ae31bd49a57L;
        int firstSeed = SeedHolder.getSeedInt();
        int firstMask = (0x12331104 | 0x3191398f) & (~305336580 | ~831601039);
        int offsetMask = ~firstMask & firstSeed | ~firstSeed & firstMask;
        int secondSeed = SeedHolder.getSeedInt();
        int secondMask = (0x208b5374 | 0x36a78ad7) & (~546001780 | ~916949719);
        int stepMask = ~secondMask & secondSeed | ~secondSeed & secondMask;
        int offsetSeed = SeededRandom.nextInt3();
        short offset = (short) (~offsetMask & offsetSeed | ~offsetSeed & offsetMask);
        int stepSeed = SeededRandom.nextInt3();
        short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            short keyUnit = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int product = index * step;
            int shift = (product & offset) + (product | offset);
            codes[index] = codec.decode(decoded - (~shift & keyUnit | ~keyUnit & shift));
            int carry = 1;
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
        }
        return (Double) worker.zza(atomicReference, timeout, new String(codes, 0, index), task);
    }

    /**
     * Integer variant of the blocking query, using a zzlf task.
     */
    public final Integer zzag() {
        AtomicReference atomicReference = new AtomicReference();
        zzhv worker = zzl();
        zzlf task = new zzlf(this, atomicReference);
        long mixed = 0x3ebb496f298beb3cL ^ 0x1acbfbebb8933113L;
        long timeout = ~2625794865196753079L & mixed | ~mixed & 0x2470b2849118e0b7L;
        short key = (short) (SeedHolder.getSeedInt() ^ (0x5a94a990 ^ 0xa56b630f));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int shift = key + key;
            int addend = key;
            while (addend != 0) {
                int partial = shift ^ addend;
                addend = (shift & addend) << 1;
                shift = partial;
            }
            codes[index] = codec.decode(decoded - ((shift & index) + (shift | index)));
            int carry = 1;
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
        }
        return (Integer) worker.zza(atomicReference, timeout, new String(codes, 0, index), task);
    }

    /**
     * Long variant of the blocking query, using a zzlc task.
     */
    public final Long zzah() {
        AtomicReference atomicReference = new AtomicReference();
        zzhv worker = zzl();
        zzlc task = new zzlc(this, atomicReference);
        long timeout = (0x60514430a40a33c7L | 0x28833f8f7f50aef0L) & (~6940403476455896007L | ~2919246869015080688L)
                ^ 0x48d27bbfdb5aa7afL;
        int mask = SeedHolder.getSeedInt() ^ 0xe4f97ccd;
        short offset = (short) (SeedHolder.getSeedInt() ^ mask);
        short step = (short) (SeedHolder.getSeedInt() ^ (0xd7ef0d ^ 0xff2811b2));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            codes[index] = codec.decode(codec.shift(codePoint) - (index * step ^ offset));
            int carry = 1;
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
        }
        return (Long) worker.zza(atomicReference, timeout, new String(codes, 0, index), task);
    }

    /**
     * Reads the string last written by zzb(String); it is null after zza(long) or a changed
     * consent has cleared it.
     */
    public final String zzai() {
        return this.zzf.get();
    }

    /**
     * Returns the zzb field of the current screen entry from zzu.zzs().zzac(), or null when there
     * is no entry.
     */
    public final String zzaj() {
        zzlw entry = zzu.zzs().zzac();
        return entry != null ? entry.zzb : null;
    }

    /**
     * Same lookup, returning the entry's zza field.
     */
    public final String zzak() {
        zzlw entry = zzu.zzs().zzac();
        return entry != null ? entry.zza : null;
    }

    /**
     * Prefers a value zzu.zzw() already has; otherwise looks it up as a resource through zzhw with
     * the context and zzu.zzz(). An IllegalStateException from the context, the source or the
     * lookup is logged and yields null.
     */
    public final String zzal() {
        if (zzu.zzw() != null) {
            return zzu.zzw();
        }
        IllegalStateException failure;
        lookup: {
            Context context;
            String source;
            try {
                context = zza();
                source = zzu.zzz();
            } catch (IllegalStateException e) {
                failure = e;
                break lookup;
            }
            // Resource name, decoded at runtime.
            int offsetMask = (0x7b85ed70 | 0x7b8582ce) & (~2072374640 | ~2072347342);
            short base = (short) (KeyTable.resolveHash() ^ (0x2d831a24 | 0x2d837b5f) & (~763566628 | ~763591519));
            int offsetSeed = KeyTable.resolveHash();
            short offset = (short) (~offsetMask & offsetSeed | ~offsetSeed & offsetMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int shifted = codec.shift(codePoint) - (base + index);
                codes[index] = codec.decode((shifted & offset) + (shifted | offset));
                int carry = 1;
                while (carry != 0) {
                    int partial = index ^ carry;
                    carry = (index & carry) << 1;
                    index = partial;
                }
            }
            String resourceName = new String(codes, 0, index);
            try {
                // A new zzhw is built on each call and nothing is kept here, so repeated calls
                // repeat the lookup for as long as zzu.zzw() stays null.
                return new zzhw(context, source).zza(resourceName);
            } catch (IllegalStateException e) {
                failure = e;
            }
        }
        zzgq logger = zzu.zzj().zzg();
        int base = ~1595237411 & 0x4c26dd61 | ~1277615457 & 0x5f156423;
        int offsetMask = ~-322165548 & base | ~base & 0xeccc24d4;
        int stepMask = (0x20efcde3 | 0x6321588d) & (~552586723 | ~1663129741) ^ 0xbc314c91;
        int offsetSeed = SeededRandom.nextInt3();
        short offset = (short) (~offsetMask & offsetSeed | ~offsetSeed & offsetMask);
        int stepSeed = SeededRandom.nextInt3();
        short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
        int[] codes = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            short keyUnit = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int shift = (offset & offset) + (offset | offset) + index * step;
            int mixed = ~shift & keyUnit | ~keyUnit & shift;
            codes[index] = codec.decode((mixed & decoded) + (mixed | decoded));
            index++;
        }
        logger.zza(new String(codes, 0, index), failure);
        return null;
    }

    /**
     * String variant of the blocking query, using a zzks task and a fixed timeout.
     */
    public final String zzam() {
        AtomicReference atomicReference = new AtomicReference();
        zzhv worker = zzl();
        zzks task = new zzks(this, atomicReference);
        long timeout = 0x25fcd1dcebfe19cL ^ 0x25fcd1dcebfdb04L;
        int seed = SeedHolder.getSeedInt();
        int mask = (seed | 0xfb53459f) & (~seed | ~-78428769);
        int salt = SeedHolder.getSeedInt();
        short key = (short) ((salt | mask) & (~salt | ~mask));
        int[] codes = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int shift = key ^ index;
            codes[index] = codec.decode((shift & decoded) + (shift | decoded));
            index = (index & 1) + (index | 1);
        }
        return (String) worker.zza(atomicReference, timeout, new String(codes, 0, index), task);
    }

    /**
     * Creates the queue lazily. The comparator orders by each trigger's zzb, ascending with
     * Long.compare, so poll returns the entry with the smallest zzb first. Example: entries with
     * zzb 7 and 3 come out as 3, then 7.
     */
    public final PriorityQueue<zzog> zzan() {
        if (this.zzl == null) {
            this.zzl = new PriorityQueue<>(Comparator.comparing(event -> event.zzb, (first, second) -> Long.compare(first, second)));
        }
        return this.zzl;
    }

    /**
     * Asks the service through zzae() only when client.zzap() is false or client.zzs().zzg()
     * reaches a fixed threshold.
     */
    public final void zzao() {
        zzv();
        zzw();
        zzme client = zzq();
        client.zzv();
        client.zzw();
        if (!client.zzap() || client.zzs().zzg() >= (~1095396691 & 0x4149defb | ~1095360251 & 0x414a6d53)) {
            zzq().zzae();
        }
    }
    public boolean zzm;

    /**
     * Runs only when both zzoy.zza() and the zzbn.zzcq flag allow it. It refuses to wait in the
     * two guarded cases; otherwise it fetches triggers with a blocking query and then posts a task
     * that queues the new ones and starts registration through zzav().
     */
    public final void zzas() {
        if (com.google.android.gms.internal.measurement.zzoy.zza() && zze().zza(zzbn.zzcq)) {
            if (zzl().zzm()) {
                zzgq logger = zzj().zzg();
                int mask = 0x46566030 ^ 0x46562f4e;
                int seedMask = SeededRandom.nextInt3() ^ 0xbd9fcbba;
                int seed = SeedHolder.getSeedInt();
                short key = (short) (~mask & seed | ~seed & mask);
                short step = (short) (SeedHolder.getSeedInt() ^ seedMask);
                // Decodes the log message character by character.
                int[] chars = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    chars[pos] = codec.decode((pos * step ^ key) + codec.shift(c));
                    pos = (pos & 1) + (pos | 1);
                }
                logger.zza(new String(chars, 0, pos));
                return;
            }
            if (RtlSpacingHelper.zza()) {
                zzgq logger = zzj().zzg();
                int seed = SeedHolder.getSeedInt();
                int mask = 0x195020b3 ^ 0x3af22ab2;
                int mixed = ~mask & seed | ~seed & mask;
                int seed2 = SeedHolder.getSeedInt();
                short key = (short) (~mixed & seed2 | ~seed2 & mixed);
                short step = (short) (SeedHolder.getSeedInt()
                        ^ ((~842199537 & 0x327ccc4b | ~847039563 & 0x3232f1f1) ^ 0xffb1fd87));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int decoded = codec.shift(c);
                    int sum = key;
                    int carry = pos;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    chars[pos] = codec.decode(decoded - sum - step);
                    pos = (pos & 1) + (pos | 1);
                }
                logger.zza(new String(chars, 0, pos));
                return;
            }
            zzw();
            zzgq logger = zzj().zzq();
            int seed = SeededRandom.nextInt3();
            int mask = ~-484071464 & 0x5eba41d1 | ~1589264849 & 0xe325a7d8;
            short key = (short) (SeedHolder.getSeedInt() ^ (~mask & seed | ~seed & mask));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                int sum = key + key;
                int carry = key;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int offset = sum + pos;
                chars[pos] = codec.decode((offset & decoded) + (offset | decoded));
                pos = (pos & 1) + (pos | 1);
            }
            logger.zza(new String(chars, 0, pos));
            AtomicReference reference = new AtomicReference<>();
            zzhv worker = zzl();
            // The task reads the stored zzi bundle, using an empty Bundle when none is stored, and
            // passes it with the reference to zzq().zza.
            Runnable runnable = () -> {
                Bundle bundle = zzk().zzi.zza();
                zzq().zza(reference, bundle == null ? new Bundle() : bundle);
            };
            long timeoutMask = (0x58f3a340c04cce48L | 0x145e283a03b434feL) & (~6409646193177841224L | ~1467654758204716286L);
            long timeout = ~5525225677243604390L & timeoutMask | ~timeoutMask & 0x4cad8b7ac3f8dda6L;
            int nameMask = SeedHolder.getSeedInt() ^ (0x4c681592 | 0x5a44a446) & (~1281889682 | ~1514447942);
            short nameKey = (short) (SeedHolder.getSeedInt() ^ nameMask);
            short nameStep = (short) (SeedHolder.getSeedInt() ^ (0x716c8335 | 0x8e9352c4) & (~1902936885 | ~-1902947644));
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int namePos = 0;
            while (nameCursor.hasNext()) {
                int c = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                short tableKey = LinearLayoutBindingAdapter.___19[namePos % LinearLayoutBindingAdapter.___19.length];
                int sum = namePos * nameStep;
                int carry = nameKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                nameChars[namePos] = codec.decode(decoded - (tableKey ^ sum));
                namePos++;
            }
            worker.zza(reference, timeout, new String(nameChars, 0, namePos), runnable);
            List list = (List) reference.get();
            // A null list after the wait is logged and nothing is queued.
            if (list == null) {
                zzgq errorLogger = zzj().zzg();
                int nullMask = (0x264a3f15 | 0x14b2009b) & (~642400021 | ~347209883);
                short nullKey = (short) (SeededRandom.nextInt3() ^ (~-855124283 & nullMask | ~nullMask & 0xcd07d6c5));
                int[] nullChars = new int["".length()];
                CharCursor nullCursor = new CharCursor("");
                int nullPos = 0;
                while (nullCursor.hasNext()) {
                    int c = nullCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int decoded = codec.shift(c);
                    int sum = nullKey;
                    int carry = nullKey;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int offset = (sum & nullKey) + (sum | nullKey);
                    nullChars[nullPos] = codec.decode(decoded - ((offset & nullPos) + (offset | nullPos)));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = nullPos ^ increment;
                        increment = (nullPos & increment) << 1;
                        nullPos = partial;
                    }
                }
                errorLogger.zza(new String(nullChars, 0, nullPos));
                return;
            }
            // Queueing happens later on the worker, using the list captured from the fetch above.
            zzl().zzb(() -> {
                zzv();
                int sdkInt = Build.VERSION.SDK_INT;
                int versionSeed = KeyTable.resolveHash();
                // The queue is filled only on devices whose SDK level reaches a threshold computed
                // at run time; otherwise the fetched triggers are left out.
                if (sdkInt >= (~392109942 & versionSeed | ~versionSeed & 0x175f1f76)) {
                    SparseArray<Long> recorded = zzk().zzm();
                    // Queues only triggers newer than the ones already recorded.
                    for (zzog trigger : (List<zzog>) list) {
                        // recorded maps a trigger's zzc to the latest zzb already seen, and a
                        // trigger is skipped when that recorded value is at least its own.
                        // Example: recorded 100 for key 5 skips a trigger with zzc 5 and zzb 100
                        // but queues one with zzb 101.
                        if (recorded.contains(trigger.zzc) && recorded.get(trigger.zzc).longValue() >= trigger.zzb) {
                            continue;
                        }
                        zzan().add(trigger);
                    }
                    // Registration starts after all new triggers are queued, so the first poll
                    // sees the smallest zzb among them.
                    zzav();
                }
            });
        }
    }

    public final void zzat() {
        zzv();
        // A set zzo flag means the attempt limit was already reached; the call logs and does
        // nothing more.
        if (zzk().zzo.zza()) {
            zzgq logger = zzj().zzc();
            int seed = SeedHolder.getSeedInt();
            int keyMask = (seed | 0xfb530dbd) & (~seed | ~-78443075);
            int stepMask0 = (0x561e009f | 0x51597f48) & (~1444806815 | ~1364819784);
            int stepMask = ~-122103211 & stepMask0 | ~stepMask0 & 0xf8b8da55;
            int seed2 = SeedHolder.getSeedInt();
            short key = (short) (~keyMask & seed2 | ~seed2 & keyMask);
            int seed3 = SeedHolder.getSeedInt();
            short step = (short) (~stepMask & seed3 | ~seed3 & stepMask);
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                int offset = pos * step;
                chars[pos] = codec.decode(decoded - ((offset | key) & (~offset | ~key)));
                pos++;
            }
            logger.zza(new String(chars, 0, pos));
            return;
        }
        // The stored attempt count is read and written back incremented before the limit is
        // checked, so every call is counted, including the one that reaches the limit.
        long attempts = zzk().zzp.zza();
        zzhf attemptsPref = zzk().zzp;
        long next = 1L;
        long addend = attempts;
        // Adds the stored attempts to 1 with the carry loop; a stored 2 produces 3.
        while (addend != 0L) {
            long partial = next ^ addend;
            addend = (next & addend) << 1;
            next = partial;
        }
        attemptsPref.zza(next);
        long limitSeed = SeededRandom.nextLong();
        long limitMask = 0x512a1186d70b236aL ^ 0xc06b4d766a94dc42L;
        // The comparison uses the count from before the increment. Example: with a limit of 3, the
        // call that reads 3 sets zzo and returns, so the task starts on the calls that read 0, 1
        // and 2.
        if (attempts >= ((limitSeed | limitMask) & (~limitSeed | ~limitMask))) {
            zzgq logger = zzj().zzr();
            int seed = KeyTable.resolveHash();
            int stepMask = ~392120088 & seed | ~seed & 0x175f4718;
            short key = (short) (SeedHolder.getSeedInt() ^ (0x399b4e78 | 0x399b40e5) & (~966479480 | ~966476005));
            int seed2 = SeedHolder.getSeedInt();
            short step = (short) (~stepMask & seed2 | ~seed2 & stepMask);
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                int sum = key;
                int carry = pos;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int diff = decoded - sum;
                chars[pos] = codec.decode((diff & step) + (diff | step));
                pos = (pos & 1) + (pos | 1);
            }
            logger.zza(new String(chars, 0, pos));
            zzk().zzo.zza(true);
            return;
        }
        // The scheduled task is created once and reused; each allowed call starts it with a zero
        // delay.
        if (zzr == null) {
            zzr = new zzku(this, zzu);
        }
        zzr.zza(0L);
    }

    public final void zzau() {
        zzv();
        zzgq logger = zzj().zzc();
        int keyMask = SeedHolder.getSeedInt() ^ 0xe9d338af;
        int tableSeed = KeyTable.resolveHash();
        int stepMask0 = ~1095331966 & 0x5616448e | ~1444299918 & 0x4149707e;
        int stepMask = ~stepMask0 & tableSeed | ~tableSeed & stepMask0;
        short key = (short) (SeedHolder.getSeedInt() ^ keyMask);
        int stepSeed = SeedHolder.getSeedInt();
        short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int decoded = codec.shift(c);
            short tableKey = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Addition binds tighter than XOR, so the table entry is XORed with the doubled key
            // plus position times step, and the working value is added after that.
            chars[pos] = codec.decode((tableKey ^ sum + pos * step) + decoded);
            pos = (pos & 1) + (pos | 1);
        }
        logger.zza(new String(chars, 0, pos));
        // Settings are parsed from the preferences that zzk().zzc() returns, then logged.
        zzoe settings = zzoe.zza(zzk().zzc());
        zzgq infoLogger = zzj().zzq();
        int settingsSeed = KeyTable.resolveHash();
        int settingsMask = (settingsSeed | 0x175f6c18) & (~settingsSeed | ~392129560);
        int settingsKeySeed = SeedHolder.getSeedInt();
        short settingsKey = (short) ((settingsKeySeed | settingsMask) & (~settingsKeySeed | ~settingsMask));
        int[] settingsChars = new int["".length()];
        CharCursor settingsCursor = new CharCursor("");
        int settingsPos = 0;
        while (settingsCursor.hasNext()) {
            int c = settingsCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            settingsChars[settingsPos] = codec.decode((settingsKey ^ settingsPos) + codec.shift(c));
            settingsPos++;
        }
        infoLogger.zza(new String(settingsChars, 0, settingsPos), settings);
        // zzk().zza(settings) decides whether the settings are applied; when it returns false
        // nothing else happens.
        if (zzk().zza(settings)) {
            Bundle bundle = settings.zza();
            zzgq bundleLogger = zzj().zzq();
            int bundleMask = 0x198b1b56 ^ 0x198b0e1b;
            int bundleSeed = KeyTable.resolveHash();
            short bundleKey = (short) (~bundleMask & bundleSeed | ~bundleSeed & bundleMask);
            int[] bundleChars = new int["".length()];
            CharCursor bundleCursor = new CharCursor("");
            int bundlePos = 0;
            while (bundleCursor.hasNext()) {
                int c = bundleCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                short tableKey = LinearLayoutBindingAdapter.___19[bundlePos % LinearLayoutBindingAdapter.___19.length];
                int offset = bundleKey + bundlePos;
                bundleChars[bundlePos] = codec.decode(decoded - (~offset & tableKey | ~tableKey & offset));
                bundlePos++;
            }
            bundleLogger.zza(new String(bundleChars, 0, bundlePos), bundle);
            // Compared by identity with Bundle.EMPTY: only a bundle other than that shared
            // instance is applied as consent, with a fixed source and the current time.
            if (bundle != Bundle.EMPTY) {
                long currentTimeMillis = zzb().currentTimeMillis();
                int sourceMask = 0x2417196b ^ 0x9cc1805;
                zza(bundle, (sourceMask | 0xd224fe8c) & (~sourceMask | ~-769327476), currentTimeMillis);
            }
            Bundle params = new Bundle();
            int paramMask = SeedHolder.getSeedInt() ^ (0x16c5da95 ^ 0xca980531);
            short paramKey = (short) (SeedHolder.getSeedInt() ^ paramMask);
            int[] paramChars = new int["".length()];
            CharCursor paramCursor = new CharCursor("");
            int paramPos = 0;
            while (paramCursor.hasNext()) {
                int c = paramCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                int sum = paramKey;
                int carry = paramKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int total = sum + paramPos;
                while (decoded != 0) {
                    int partial = total ^ decoded;
                    decoded = (total & decoded) << 1;
                    total = partial;
                }
                paramChars[paramPos] = codec.decode(total);
                int increment = 1;
                while (increment != 0) {
                    int partial = paramPos ^ increment;
                    increment = (paramPos & increment) << 1;
                    paramPos = partial;
                }
            }
            // The parameter carries settings.zzb(); the event then goes through zzc with a fixed
            // origin and name.
            params.putString(new String(paramChars, 0, paramPos), settings.zzb());
            int originSeed = SeedHolder.getSeedInt();
            int originMask = (originSeed | 0xe9d32792) & (~originSeed | ~-372037742);
            int originKeySeed = SeedHolder.getSeedInt();
            short originKey = (short) ((originKeySeed | originMask) & (~originKeySeed | ~originMask));
            int[] originChars = new int["".length()];
            CharCursor originCursor = new CharCursor("");
            int originPos = 0;
            while (originCursor.hasNext()) {
                int c = originCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                int sum = originKey;
                int carry = originPos;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                originChars[originPos] = codec.decode(sum + decoded);
                originPos++;
            }
            String origin = new String(originChars, 0, originPos);
            int nameMask = ~1868028610 & 0x6f57f13d | ~1868034365 & 0x6f57dac2;
            int nameSeed = SeedHolder.getSeedInt();
            int stepMask2 = (nameSeed | 0xdc5dd3ad) & (~nameSeed | ~-597830739);
            int keySeed = SeedHolder.getSeedInt();
            short nameKey = (short) ((keySeed | nameMask) & (~keySeed | ~nameMask));
            int stepSeed2 = SeedHolder.getSeedInt();
            short nameStep = (short) ((stepSeed2 | stepMask2) & (~stepSeed2 | ~stepMask2));
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int namePos = 0;
            while (nameCursor.hasNext()) {
                int c = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                int offset = nameKey + namePos;
                nameChars[namePos] = codec.decode((offset & decoded) + (offset | decoded) - nameStep);
                namePos++;
            }
            zzc(origin, new String(nameChars, 0, namePos), params);
        }
    }
    /**
     * Delayed task built by zzaw() and scheduled from its preference listener.
     */
    public zzbb zzt;

    // Registers the next queued trigger with the measurement manager.
    public final void zzav() {
        zzv();
        // zzm is cleared on every call, before the queue is checked.
        zzm = false;
        // zzh marks a registration in progress; while it is set no further trigger is polled, so
        // registrations run one at a time.
        if (!zzan().isEmpty() && !zzh) {
            zzog trigger = (zzog) zzan().poll();
            if (trigger == null) {
                return;
            }
            MeasurementManagerFutures futures = zzs().zzp();
            // Without a measurement manager the call returns with zzh still false.
            if (futures == null) {
                return;
            }
            // zzh is set before the asynchronous call, so another zzav call made during the
            // registration does nothing.
            zzh = true;
            zzgq logger = zzj().zzq();
            int seed = SeedHolder.getSeedInt();
            int keyBase = ~597841368 & seed | ~seed & 0x23a255d8;
            int mask = (0x55258504 | 0x54d4368) & (~1428522244 | ~88949608);
            int offsetBase = (mask | 0xaf974d75) & (~mask | ~-1349038731);
            int keySeed = SeedHolder.getSeedInt();
            short key = (short) ((keySeed | keyBase) & (~keySeed | ~keyBase));
            int offsetSeed = SeedHolder.getSeedInt();
            short offset = (short) ((offsetSeed | offsetBase) & (~offsetSeed | ~offsetBase));
            // Decode the log message.
            int[] codePoints = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int charValue = codec.shift(ch);
                int shift = (key & index) + (key | index);
                codePoints[index] = codec.decode((shift & charValue) + (shift | charValue) + offset);
                index = (index & 1) + (index | 1);
            }
            logger.zza(new String(codePoints, 0, index), trigger.zza);
            ListenableFuture<Unit> future = futures.registerTriggerAsync(Uri.parse(trigger.zza));
            // A null future means no registration started; zzh is cleared and the trigger goes
            // back into the queue for a later attempt.
            if (future == null) {
                zzh = false;
                zzan().add(trigger);
                return;
            }
            zzkl executor = new zzkl(this);
            // The zzkk callback runs on the zzkl executor once the future completes, and it
            // receives the trigger.
            com.google.common.util.concurrent.Futures.addCallback(future, new zzkk(this, trigger), executor);
        }
    }

    public final void zzaw() {
        zzv();
        zzgq logger = zzj().zzc();
        int keyBase = (0x2063033 | 0x11697dfd) & (~33959987 | ~292126205) ^ 0xec90c889;
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | keyBase) & (~seed | ~keyBase));
        // Decode the log message.
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int charValue = codec.shift(ch);
            int doubled = (key & key) + (key | key);
            codePoints[index] = codec.decode(charValue - ((doubled & index) + (doubled | index)));
            index = (index & 1) + (index | 1);
        }
        logger.zza(new String(codePoints, 0, index));
        // The listener and its zzkr task are built only once; later calls reuse them and only
        // register again.
        if (zzs == null) {
            zzt = new zzkr(this, zzu);
            zzju outer = this;
            // Runs on every preference change and compares the changed key with one watched name.
            zzs = (preferences, changedKey) -> {
                int prefSeed = SeededRandom.nextInt3();
                int nameKeyBase = (prefSeed | 0x42601146) & (~prefSeed | ~1113592134);
                int holderSeed = SeedHolder.getSeedInt();
                short nameKey = (short) (~nameKeyBase & holderSeed | ~holderSeed & nameKeyBase);
                short nameOffset = (short) (SeedHolder.getSeedInt() ^ (0x7460a6ab | 0x8b9f132e) & (~1952491179 | ~-1952509138));
                // Decode the watched preference name.
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameIndex = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int charValue = codec.shift(ch);
                    int sum = nameKey;
                    int carry = nameIndex;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    nameChars[nameIndex] = codec.decode(charValue - sum - nameOffset);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = nameIndex ^ increment;
                        increment = (nameIndex & increment) << 1;
                        nameIndex = partial;
                    }
                }
                if (new String(nameChars, 0, nameIndex).equals(changedKey)) {
                    zzgq changeLogger = outer.zzj().zzq();
                    int messageKeyBase = SeedHolder.getSeedInt() ^ (~-218449080 & 0x2ea76d3d | ~782724413 & 0xf2fabb48);
                    int pcgSeed = SeedHolder.getSeedInt();
                    short messageKey = (short) (~messageKeyBase & pcgSeed | ~pcgSeed & messageKeyBase);
                    int[] messageChars = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageIndex = 0;
                    while (messageCursor.hasNext()) {
                        int ch = messageCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int charValue = codec.shift(ch);
                        int sum = messageKey;
                        int carry = messageKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int total = sum + messageKey + messageIndex;
                        while (charValue != 0) {
                            int partial = total ^ charValue;
                            charValue = (total & charValue) << 1;
                            total = partial;
                        }
                        messageChars[messageIndex] = codec.decode(total);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = messageIndex ^ increment;
                            increment = (messageIndex & increment) << 1;
                            messageIndex = partial;
                        }
                    }
                    changeLogger.zza(new String(messageChars, 0, messageIndex));
                    // checkNotNull makes a missing task fail at once; the task is scheduled with a
                    // delay computed from SeedHolder.getSeedLong().
                    zzbb scheduler = (zzbb) R.checkNotNull(outer.zzt);
                    long seedValue = SeedHolder.getSeedLong();
                    scheduler.zza(~-1563935550528795441L & seedValue | ~seedValue & 0xea4bc8e723204ccfL);
                }
            };
        }
        // Registration passes the object held in zzs, which keeps the listener reachable for as
        // long as this instance lives.
        zzk().zzc().registerOnSharedPreferenceChangeListener(zzs);
    }

    /**
     * Returns zzm, which zzav() clears on each call.
     */
    public final boolean zzax() {
        return zzm;
    }

    public final void zzb(long timestamp) {
        zzv();
        zzw();
        zzgq logger = zzj().zzc();
        int keyBase = SeedHolder.getSeedInt() ^ 0xe9d31803;
        short key = (short) (SeedHolder.getSeedInt() ^ keyBase);
        // Decode the log message.
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codePoints[index] = codec.decode(codec.shift(ch) - (~index & key | ~key & index));
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        logger.zza(new String(codePoints, 0, index));
        // Resets state in a fixed order: the session manager's zzb, then zzg().zzaj(), then stored
        // values in zzk, then the service and zzr().
        zznx sessionManager = zzr();
        sessionManager.zzv();
        sessionManager.zzb.zza();
        zzg().zzaj();
        // zzu.zzae() is read once and used both for the storage flag below and for zzq at the end.
        boolean resetFlag = zzu.zzae();
        zzha storage = zzk();
        storage.zzc.zza(timestamp);
        // The stored zzq string is cleared only when it is non-empty.
        if (!TextUtils.isEmpty(storage.zzk().zzq.zza())) {
            storage.zzq.zza(null);
        }
        storage.zzk.zza(0L);
        storage.zzl.zza(0L);
        if (!storage.zze().zzy()) {
            // The expression reduces to !resetFlag: the first clause is always true, and the
            // second is !resetFlag. Example: resetFlag true gives false, and resetFlag false gives
            // true. It is only written when zze().zzy() is false.
            storage.zzb((resetFlag || 1 != 0) && (!resetFlag || 1 == 0));
        }
        storage.zzr.zza(null);
        storage.zzs.zza(0L);
        storage.zzt.zza(null);
        zzq().zzai();
        zzr().zza.zza();
        // zzq is set last, after every reset step has run.
        zzq = !resetFlag;
    }

    public final void zzb(Bundle bundle) {
        // A null bundle becomes an empty one, and a non-null one is copied, so later changes by
        // the caller do not reach the queued task.
        Bundle copy = bundle == null ? new Bundle() : new Bundle(bundle);
        zzju outer = this;
        Bundle params = copy;
        zzl().zzb(() -> {
            Bundle merged = params;
            // An empty bundle skips the merge: merged stays the empty copy, so the stored defaults
            // are replaced by an empty set. Otherwise merging starts from a copy of the stored zzt
            // bundle.
            if (!params.isEmpty()) {
                merged = new Bundle(outer.zzk().zzt.zza());
                for (String name : params.keySet()) {
                    Object value = params.get(name);
                    // Only strings, longs and doubles are accepted; other non-null types are
                    // logged and skipped, and when zzpn.zza(value) holds, an error is also
                    // reported through zzv.
                    if (value != null && !(value instanceof String) && !(value instanceof Long) && !(value instanceof Double)) {
                        outer.zzs();
                        if (zzpn.zza(value)) {
                            outer.zzs();
                            zzpn.zza(outer.zzv, 0x53505550 ^ 0x5350554b, null, null, 0);
                        }
                        zzgq logger = outer.zzj().zzw();
                        int keyMix = 0x677022b1 ^ 0x41b5eb43;
                        int keyBase = (keyMix | 0xd93a1393) & (~keyMix | ~-650505325);
                        int stepBase = SeedHolder.getSeedInt() ^ 0xe4f94512;
                        int keySeed = SeedHolder.getSeedInt();
                        short key = (short) (~keyBase & keySeed | ~keySeed & keyBase);
                        int stepSeed = SeedHolder.getSeedInt();
                        short step = (short) (~stepBase & stepSeed | ~stepSeed & stepBase);
                        int[] codePoints = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int charValue = codec.shift(ch);
                            short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                            int sum = index * step;
                            int carry = key;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codePoints[index] = codec.decode(charValue - (~sum & tableKey | ~tableKey & sum));
                            index = (index & 1) + (index | 1);
                        }
                        logger.zza(new String(codePoints, 0, index), name, value);
                        continue;
                    }
                    // Names rejected by zzpn.zzf are logged and skipped even when the value is
                    // acceptable.
                    if (zzpn.zzf(name)) {
                        zzgq logger = outer.zzj().zzw();
                        int seed = SeedHolder.getSeedInt();
                        int keyBase = (seed | 0x162c9d2e) & (~seed | ~372022574);
                        int keySeed = SeedHolder.getSeedInt();
                        short key = (short) ((keySeed | keyBase) & (~keySeed | ~keyBase));
                        int[] codePoints = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            codePoints[index] = codec.decode(codec.shift(ch) - ((key & key) + (key | key) + key + index));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = index ^ increment;
                                increment = (index & increment) << 1;
                                index = partial;
                            }
                        }
                        logger.zza(new String(codePoints, 0, index), name);
                        continue;
                    }
                    // A null value removes the name from the merged defaults, which is how a
                    // caller clears one parameter.
                    if (value == null) {
                        merged.remove(name);
                        continue;
                    }
                    zzpn utils = outer.zzs();
                    int maxLength = outer.zze().zza(null, false);
                    int keyBase = SeedHolder.getSeedInt() ^ 0xdcdf8f42;
                    int seed = SeedHolder.getSeedInt();
                    int stepMix = 0x60d8f514 ^ 0xbc070bf8;
                    int stepBase = ~stepMix & seed | ~seed & stepMix;
                    int keySeed = SeedHolder.getSeedInt();
                    short key = (short) (~keyBase & keySeed | ~keySeed & keyBase);
                    int stepSeed = SeedHolder.getSeedInt();
                    short step = (short) ((stepSeed | stepBase) & (~stepSeed | ~stepBase));
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int charValue = codec.shift(ch);
                        int product = index * step;
                        codePoints[index] = codec.decode(charValue - (~key & product | ~product & key));
                        index++;
                    }
                    // Values that pass the decoded check with the length limit from
                    // zze().zza(null, false) are written into merged by zzs().zza.
                    if (utils.zza(new String(codePoints, 0, index), name, maxLength, value)) {
                        outer.zzs().zza(merged, name, value);
                    }
                }
                outer.zzs();
                // After the loop the merged set is checked against zze().zzc(); when zzpn.zza
                // reports a problem, an error is reported and logged, but merged is still stored
                // below.
                if (zzpn.zza(merged, outer.zze().zzc())) {
                    outer.zzs();
                    zzpp callback = outer.zzv;
                    int seed = SeedHolder.getSeedInt();
                    int mix = 0xf077a07 ^ 0xe2804c6f;
                    zzpn.zza(callback, (seed | mix) & (~seed | ~mix), null, null, 0);
                    zzgq logger = outer.zzj().zzw();
                    int maskSeed = SeedHolder.getSeedInt();
                    int keyBase = ~-309901909 & maskSeed | ~maskSeed & 0xed8745ab;
                    int offsetSeed = SeedHolder.getSeedInt();
                    int tableSeed = KeyTable.resolveHash();
                    short key = (short) (~keyBase & tableSeed | ~tableSeed & keyBase);
                    short offset = (short) (KeyTable.resolveHash() ^ (offsetSeed | 0x4acd492) & (~offsetSeed | ~78435474));
                    int[] codePoints = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int charValue = codec.shift(ch);
                        int sum = key;
                        int carry = index;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codePoints[index] = codec.decode(charValue - sum + offset);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = index ^ increment;
                            increment = (index & increment) << 1;
                            index = partial;
                        }
                    }
                    logger.zza(new String(codePoints, 0, index));
                }
            }
            // The merged defaults are always stored; they are sent to the service only when params
            // were non-empty or the zzbn.zzcy flag is on.
            outer.zzk().zzt.zza(merged);
            if (!params.isEmpty() || outer.zze().zza(zzbn.zzcy)) {
                outer.zzq().zza(merged);
            }
        });
    }

    public final void zzb(Bundle bundle, long timestamp) {
        zzju outer = this;
        // Runs through zzl().zzc. Consent from this bundle is applied with source 0 only when
        // zzg().zzah() is empty; otherwise it is logged and not applied.
        zzl().zzc(() -> {
            if (TextUtils.isEmpty(outer.zzg().zzah())) {
                outer.zza(bundle, 0, timestamp);
                return;
            }
            zzgq logger = outer.zzj().zzw();
            int seed = SeedHolder.getSeedInt();
            int keyBase = ~-597841309 & seed | ~seed & 0xdc5daa63;
            int stepSeed = SeedHolder.getSeedInt();
            int stepBase = (stepSeed | 0xdc5daaf0) & (~stepSeed | ~-597841168);
            int keySeed = SeedHolder.getSeedInt();
            short key = (short) ((keySeed | keyBase) & (~keySeed | ~keyBase));
            int pcgSeed = SeedHolder.getSeedInt();
            short step = (short) (~stepBase & pcgSeed | ~pcgSeed & stepBase);
            int[] codePoints = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int charValue = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int doubled = key + key;
                int product = index * step;
                int shift = (doubled & product) + (doubled | product);
                codePoints[index] = codec.decode((~shift & tableKey | ~tableKey & shift) + charValue);
                index++;
            }
            logger.zza(new String(codePoints, 0, index));
        });
    }

    public final void zzb(zzjt listener) {
        zzw();
        R.checkNotNull(listener);
        // remove returns false when the listener was not registered; that case only logs a
        // warning.
        if (!zzd.remove(listener)) {
            zzgq logger = zzj().zzr();
            int mask = ~-1640714511 & 0x61cb19f6 | ~1640700406 & 0x9e34aef1;
            int seed = SeedHolder.getSeedInt();
            short key = (short) (~mask & seed | ~seed & mask);
            // decode the obfuscated string at runtime
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = key;
                int carry = index;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars[index] = codec.decode(code - sum);
                index = (index & 1) + (index | 1);
            }
            logger.zza(new String(chars, 0, index));
        }
    }

    /**
     * Stores the value atomically; null clears it.
     */
    public final void zzb(String value) {
        zzf.set(value);
    }

    /**
     * Forwards with dispatch and validate both true and the current time.
     */
    public final void zzb(String origin, String name, Bundle bundle) {
        zza(origin, name, bundle, true, true, zzb().currentTimeMillis());
    }

    public final void zzb(boolean enable) {
        // All reflective steps share one try; any Throwable, including the cause unwrapped from
        // InvocationTargetException, is rethrown unchanged through sneakyThrow.
        try {
            Context context = zza();
            // class and method names below are decoded at runtime and called through reflection
            int seed = SeedHolder.getSeedInt();
            int mask = 0x3d587a1a ^ 0xd0df6c80;
            int mixed = ~mask & seed | ~seed & mask;
            int secondSeed = SeedHolder.getSeedInt();
            short key = (short) (~mixed & secondSeed | ~secondSeed & mixed);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int sum = key;
                int carry = key;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int offset = (sum & index) + (sum | index);
                int shift = (pad | offset) & (~pad | ~offset);
                chars[index] = codec.decode((shift & code) + (shift | code));
                index = (index & 1) + (index | 1);
            }
            // Resolves a class by name and calls a no-argument method on the context through it.
            Class<?> type = Class.forName(new String(chars, 0, index));
            Class[] paramTypes = new Class[0];
            Object[] args = new Object[0];
            int nameMask = 0x46144bca ^ 0x6ccafcb4 ^ 0xd5217498;
            short base = (short) (SeedHolder.getSeedInt() ^ (~-762112788 & 0x2d6cfe27 | ~762117671 & 0xd29314ec));
            int nameSeed = SeedHolder.getSeedInt();
            short step = (short) ((nameSeed | nameMask) & (~nameSeed | ~nameMask));
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameIndex = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int product = nameIndex * step;
                int sum = (product | base) & (~product | ~base);
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                nameChars[nameIndex] = codec.decode(sum);
                int increment = 1;
                while (increment != 0) {
                    int partial = nameIndex ^ increment;
                    increment = (nameIndex & increment) << 1;
                    nameIndex = partial;
                }
            }
            Method method = type.getMethod(new String(nameChars, 0, nameIndex), paramTypes);
            Object result;
            try {
                method.setAccessible(true);
                result = method.invoke(context, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The result is cast to Context before the Application check; only an Application
            // continues, and anything else ends the method without action.
            if ((Context) result instanceof Application) {
                Context appContext = zza();
                int appMask = 0x5f2b2a7d ^ 0x5f2b7593;
                short appBase = (short) (SeedHolder.getSeedInt() ^ (0x5a4752ba | 0x5a476f64) & (~1514623674 | ~1514631012));
                int appSeed = SeedHolder.getSeedInt();
                short appStep = (short) (~appMask & appSeed | ~appSeed & appMask);
                int[] appTypeChars = new int["".length()];
                CharCursor appTypeCursor = new CharCursor("");
                int appTypeIndex = 0;
                while (appTypeCursor.hasNext()) {
                    int ch = appTypeCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    appTypeChars[appTypeIndex] = codec.decode(codec.shift(ch) - ((appBase & appTypeIndex) + (appBase | appTypeIndex)) - appStep);
                    appTypeIndex++;
                }
                // A second reflective lookup, on the context from zza(), yields the Application
                // used below.
                Class<?> appType = Class.forName(new String(appTypeChars, 0, appTypeIndex));
                Class[] appParamTypes = new Class[0];
                Object[] appArgs = new Object[0];
                int appNameMask = ~2067356790 & 0x5ff09941 | ~1609603393 & 0x7b395c76;
                short appNameKey = (short) (SeedHolder.getSeedInt() ^ (appNameMask | 0x24c9cba8) & (~appNameMask | ~617204648));
                int[] appNameChars = new int["".length()];
                CharCursor appNameCursor = new CharCursor("");
                int appNameIndex = 0;
                while (appNameCursor.hasNext()) {
                    int ch = appNameCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int sum = appNameKey;
                    int carry = appNameKey;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int tripled = (sum & appNameKey) + (sum | appNameKey);
                    int offset = (tripled & appNameIndex) + (tripled | appNameIndex);
                    appNameChars[appNameIndex] = codec.decode((offset & code) + (offset | code));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = appNameIndex ^ increment;
                        increment = (appNameIndex & increment) << 1;
                        appNameIndex = partial;
                    }
                }
                Method appMethod = appType.getMethod(new String(appNameChars, 0, appNameIndex), appParamTypes);
                Object appResult;
                try {
                    appMethod.setAccessible(true);
                    appResult = appMethod.invoke(appContext, appArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Application application = (Application) (Context) appResult;
                // The callbacks object is created once and reused, so the object removed below is
                // the same one passed in again.
                if (this.zzb == null) {
                    this.zzb = new zzlk(this);
                }
                // When enable is false nothing is registered or removed.
                if (enable) {
                    // Removing the object first means that, if the reflective call below registers
                    // it again, repeated calls leave at most one registration.
                    application.unregisterActivityLifecycleCallbacks(this.zzb);
                    zzlk callbacks = this.zzb;
                    int ownerMask = (0x4801f11c | 0x4801c763) & (~1208086812 | ~1208076131);
                    int ownerStepMask = (0x240a24d6 | 0x249daafb) & (~604644566 | ~614312699) ^ 0x97df5f;
                    int ownerSeed = SeedHolder.getSeedInt();
                    short ownerBase = (short) (~ownerMask & ownerSeed | ~ownerSeed & ownerMask);
                    int ownerStepSeed = SeedHolder.getSeedInt();
                    short ownerStep = (short) (~ownerStepMask & ownerStepSeed | ~ownerStepSeed & ownerStepMask);
                    int[] ownerChars = new int["".length()];
                    CharCursor ownerCursor = new CharCursor("");
                    int ownerIndex = 0;
                    while (ownerCursor.hasNext()) {
                        int ch = ownerCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        short pad = LinearLayoutBindingAdapter.___19[ownerIndex % LinearLayoutBindingAdapter.___19.length];
                        int offset = ownerIndex * ownerStep + ownerBase;
                        ownerChars[ownerIndex] = codec.decode(code - (~offset & pad | ~pad & offset));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = ownerIndex ^ increment;
                            increment = (ownerIndex & increment) << 1;
                            ownerIndex = partial;
                        }
                    }
                    // The method to call is found on a class resolved by name, with a single
                    // parameter type also resolved by name, and it is invoked on the application
                    // with the callbacks object.
                    Class<?> ownerType = Class.forName(new String(ownerChars, 0, ownerIndex));
                    Class[] ownerParamTypes = new Class[1];
                    int paramMaskBase = ~444530028 & 0x6ddc191f | ~1843140895 & 0x1a7efd6c;
                    int paramMask = (paramMaskBase | 0x77a28a63) & (~paramMaskBase | ~2007140963);
                    int paramSeed = KeyTable.resolveHash();
                    short paramKey = (short) ((paramSeed | paramMask) & (~paramSeed | ~paramMask));
                    int[] paramChars = new int[""
                            .length()];
                    CharCursor paramCursor = new CharCursor("");
                    int paramIndex = 0;
                    while (paramCursor.hasNext()) {
                        int ch = paramCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        int doubled = (paramKey & paramKey) + (paramKey | paramKey);
                        paramChars[paramIndex] = codec.decode(code - ((doubled & paramKey) + (doubled | paramKey) + paramIndex));
                        paramIndex++;
                    }
                    ownerParamTypes[0] = Class.forName(new String(paramChars, 0, paramIndex));
                    Object[] ownerArgs = {callbacks};
                    int ownerNameMask = (0x30e649c | 0x30e3e1f) & (~51274908 | ~51265055);
                    int ownerNameStepMask = (0xe30a7bc | 0x3e9c9d1d) & (~238069692 | ~1050451229);
                    int ownerNameSeed = SeedHolder.getSeedInt();
                    short ownerNameBase = (short) ((ownerNameSeed | ownerNameMask) & (~ownerNameSeed | ~ownerNameMask));
                    short ownerNameStep = (short) (SeedHolder.getSeedInt() ^ (~816605834 & ownerNameStepMask | ~ownerNameStepMask & 0x30ac6a8a));
                    int[] ownerNameChars = new int[""
                            .length()];
                    CharCursor ownerNameCursor = new CharCursor("");
                    int ownerNameIndex = 0;
                    while (ownerNameCursor.hasNext()) {
                        int ch = ownerNameCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        int product = ownerNameIndex * ownerNameStep;
                        ownerNameChars[ownerNameIndex] = codec.decode(code - ((product | ownerNameBase) & (~product | ~ownerNameBase)));
                        ownerNameIndex = (ownerNameIndex & 1) + (ownerNameIndex | 1);
                    }
                    Method ownerMethod = ownerType.getMethod(new String(ownerNameChars, 0, ownerNameIndex), ownerParamTypes);
                    try {
                        ownerMethod.setAccessible(true);
                        ownerMethod.invoke(application, ownerArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    zzgq logger = zzj().zzq();
                    int logMaskBase = ~488431707 & 0x1fd452a3 | ~534008483 & 0x1d1ce05b;
                    int logMask = (logMaskBase | 0xfd37490d) & (~logMaskBase | ~-46708467);
                    int logStepMask = 0x1a21b07 ^ 0x272a5b82 ^ 0xd97798ec;
                    int logSeed = SeededRandom.nextInt3();
                    short logBase = (short) (~logMask & logSeed | ~logSeed & logMask);
                    int logStepSeed = SeededRandom.nextInt3();
                    short logStep = (short) ((logStepSeed | logStepMask) & (~logStepSeed | ~logStepMask));
                    int[] logChars = new int["".length()];
                    CharCursor logCursor = new CharCursor("");
                    int logIndex = 0;
                    while (logCursor.hasNext()) {
                        int ch = logCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        int sum = logBase;
                        int carry = logIndex;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        logChars[logIndex] = codec.decode(code - sum + logStep);
                        logIndex = (logIndex & 1) + (logIndex | 1);
                    }
                    logger.zza(new String(logChars, 0, logIndex));
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave without a throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates the zzkj task on first use and schedules it with the given delay.
     */
    public final void zzc(long delay) {
        zzv();
        if (zzk == null) {
            zzk = new zzkj(this, zzu);
        }
        zzk.zza(delay);
    }

    /**
     * Applies consent from the bundle with a source value computed from SeedHolder.getSeedInt().
     */
    public final void zzc(Bundle bundle, long timestamp) {
        int seed = SeedHolder.getSeedInt();
        int mask = 0x1c9221b9 ^ 0xf86b4419;
        zza(bundle, (seed | mask) & (~seed | ~mask), timestamp);
    }

    /**
     * zzv() runs first; the event is then logged with the current time through the four-argument
     * form.
     */
    public final void zzc(String origin, String name, Bundle bundle) {
        zzv();
        zza(origin, name, zzb().currentTimeMillis(), bundle);
    }

    /**
     * Posts a zzkm task with the flag after zzw().
     */
    public final void zzc(boolean enabled) {
        zzw();
        zzl().zzb(new zzkm(this, enabled));
    }

    /**
     * Posts zzko with the timestamp; nothing else runs on the calling thread.
     */
    public final void zzd(long timestamp) {
        zzl().zzb(new zzko(this, timestamp));
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original Throwable leaves unchanged.
        // Callers infer T as RuntimeException and need no throws clause, and the RuntimeException
        // return type lets them write throw in front of the call.
        throw (T) thrown;
    }

    /**
     * Logs an app event as trusted with no appId; parameters are rewritten when no interceptor is
     * set or when zzpn.zzf accepts the name.
     */
    public final void zza(String origin, String name, long timestamp, Bundle params) {
        zzv();
        zza(origin, name, timestamp, params, true, this.zzc == null || zzpn.zzf(name), true, null);
    }

    private final void zzb(String origin, String name, long timestamp, Bundle params, boolean fromApp,
            boolean rewriteParams, boolean trusted, String appId) {
        // The bundle is copied before posting, so the queued call sees the parameters as they were
        // at this moment.
        Bundle copy = new Bundle(params);
        zzl().zzb(() -> zza(origin, name, timestamp, copy, fromApp, rewriteParams, trusted, appId));
    }

    public final void zza(Boolean enabled, boolean persist) {
        zzv();
        zzw();
        if (persist) {
            // persist writes the value through zzk() before anything else.
            zzk().zza(enabled);
        }
        // zzaq runs unless the value is Boolean.FALSE while zzu.zzaf() is false. Example: FALSE
        // with zzaf false stops here; null or TRUE always continue.
        if (zzu.zzaf() || !Boolean.FALSE.equals(enabled)) {
            zzaq();
        }
    }

    public final void zzaq() {
        zzv();
        zzw();
        // The service is told through zzag() only when zzu.zzae() holds.
        if (zzu.zzae()) {
            zzq().zzag();
        }
    }

    public final void zza(Bundle bundle, int source, long timestamp) {
        zzw();
        // Two independent consent objects are read from the same bundle and source; each is
        // applied only when it carries something beyond its default.
        zzjj consent = zzjj.zza(bundle, source);
        if (consent.zzc() != zzjm.zza || consent.zzd() != zzjm.zza) {
            // runNow is zzl().zzm(), so updates that arrive where that holds apply at once and
            // others are queued.
            zza(consent, zzl().zzm());
        }
        zzbd dmaConsent = zzbd.zza(bundle, source);
        if (!dmaConsent.equals(zzbd.zza_3)) {
            zza(dmaConsent, zzl().zzm());
        }
    }

    public final void zza(zzjj consent, long sequence, boolean upgraded, boolean changed) {
        zzv();
        zzw();
        // A sequence number not newer than the last applied zzp is still accepted when zzjj.zza
        // accepts the new source against the stored one; otherwise the update is logged and left
        // out. Example: with zzp 5, sequence 4 is rejected unless that source check passes.
        if (sequence <= this.zzp && !zzjj.zza(consent.zza(), zzk().zzp().zza())) {
            zzj().zzp().zza("", consent);
            return;
        }
        // Storage must succeed before the in-memory state changes; a failed store is logged with
        // the source and nothing else happens.
        if (!zzk().zza(consent)) {
            zzj().zzp().zza("", Integer.valueOf(consent.zza()));
            return;
        }
        // The sequence is recorded only after storage succeeds, so a failed store does not block a
        // later update with the same number.
        this.zzp = sequence;
        zza(consent);
        if (upgraded || changed) {
            // The service is notified only when the update was an upgrade or a change.
            zzaq();
        }
    }

    /**
     * Stores the consent through zzk(); a failed store is only logged.
     */
    public final void zzb(zzbd consent) {
        zzv();
        zzw();
        if (!zzk().zza(consent)) {
            zzj().zzp().zza("", consent);
        }
    }

    /**
     * Same unchecked rethrow as sneakyThrow, used by the main event logging method.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
