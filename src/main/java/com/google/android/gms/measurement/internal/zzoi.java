/*
 * Schedules and cancels deferred measurement work on Android, using an AlarmManager obtained
 * reflectively from the context and a JobScheduler job whose id comes from a cached string hash.
 * zza(long) runs two zzpn checks and only logs when they fail, cancels any earlier schedule
 * through zzr, may also pass short delays to the lazily built zzbb from zzy, then builds a JobInfo
 * and hands it to zzcx.zza. zzr and zzc both cancel the alarm through the PendingIntent from zzx
 * and the job through zzz, which reuses the id cached by zzw. Every text value, such as class,
 * method and parameter names, log messages and bundle entries, is built at run time by
 * per-character loops keyed from SeedHolder, SeededRandom or KeyTable values. Reflective failures
 * leave each method through rethrow.
 */
package com.google.android.gms.measurement.internal;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PersistableBundle;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.internal.measurement.zzcx;
import com.google.android.gms.internal.measurement.zzcy;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzoi extends zzot {
    /**
     * Assigned once in the constructor from a reflective call on the context; zzr and zzc test it
     * for null before cancelling, so a null result there is tolerated at cancel time.
     */
    public final AlarmManager zza;
    /**
     * Job id cache filled by zzw on first use; being a boxed Integer, null means "not yet
     * computed" and any int, negative included, is a valid cached value.
     */
    public Integer zzc;
    /**
     * Delayed runner created on first use by zzy; stays null until scheduling or cancelling needs
     * it.
     */
    public zzbb zzb;

    /**
     * Looks up a class, a one-String-parameter method on it and that method's argument by decoding
     * them, invokes the method on the context, and stores the result as the AlarmManager; any
     * failure, checked or not, leaves through rethrow.
     */
    public zzoi(zzou appMeasurement) {
        super(appMeasurement);
        try {
            Context context = zza();
            // Key material is a seed value XORed with a folded constant, then mixed with a second
            // random value and truncated to 16 bits below, so only the low half of the int matters
            // (for example (short) 0x12345 is 0x2345, and 0x8000 becomes -32768).
            int argMask = SeedHolder.getSeedInt() ^ (0x72f792f4 ^ 0x5155886c);
            int argSeed = SeededRandom.nextInt3();
            // (a | b) & (~a | ~b) is a XOR b: with a = 6 and b = 3 it gives 7 & ~2 = 5, which
            // equals 6 ^ 3.
            short argKey = (short) ((argSeed | argMask) & (~argSeed | ~argMask));
            // One output code per input character, so the buffer is sized to the literal's length
            // and argLength never passes it.
            int[] argCodes = new int["".length()];
            CharCursor argCursor = new CharCursor("");
            int argLength = 0;
            while (argCursor.hasNext()) {
                int code = argCursor.nextChar();
                // Each character gets its own codec; shift turns the character into a working int
                // and decode turns the adjusted int back into a character code, with all key
                // arithmetic happening between the two.
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                // (a & b) + (a | b) equals a + b, so sum starts as key plus position: key 5 at
                // position 3 gives 1 + 7 = 8.
                int sum = (argKey & argLength) + (argKey | argLength);
                // Carry loop that adds value into sum without the + operator: 5 + 3 goes (6, carry
                // 2), (4, carry 4), (0, carry 8), (8, carry 0), ending at 8.
                while (value != 0) {
                    int next = sum ^ value;
                    value = (sum & value) << 1;
                    sum = next;
                }
                argCodes[argLength] = codec.decode(sum);
                argLength++;
            }
            // The decoded text becomes the sole argument passed to the reflective call at the end
            // of the constructor.
            String argument = new String(argCodes, 0, argLength);
            int classMaskBase = ~1345255950 & 0x52c5dd6f | ~1388698991 & 0x502efa0e;
            int classMask = ~-48962964 & classMaskBase | ~classMaskBase & 0xfd14e26c;
            int classOffsetBase = (0x64fe81ff | 0x3e87291) & (~1694401023 | ~65565329);
            int classOffsetMask = ~-1729542999 & classOffsetBase | ~classOffsetBase & 0x98e944a9;
            int classSeed = SeedHolder.getSeedInt();
            // ~a & b | ~b & a is another XOR form, so classKey is the seed XOR classMask, cut to
            // 16 bits.
            short classKey = (short) (~classMask & classSeed | ~classSeed & classMask);
            int classOffsetSeed = SeedHolder.getSeedInt();
            short classOffset = (short) ((classOffsetSeed | classOffsetMask) & (~classOffsetSeed | ~classOffsetMask));
            int[] classCodes = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int code = classCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                // shift becomes classKey + classLength through the carry loop, so every position
                // uses a different offset.
                int shift = classKey;
                int carry = classLength;
                while (carry != 0) {
                    int next = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = next;
                }
                // Each character is decoded from value + key + position - classOffset; the sum is
                // formed with the (a & b) + (a | b) identity.
                classCodes[classLength] = codec.decode((shift & value) + (shift | value) - classOffset);
                // Carry loop that increments classLength by one: for 3 it goes (2, step 2), (0,
                // step 4), (4, step 0), ending at 4.
                int step = 1;
                while (step != 0) {
                    int next = classLength ^ step;
                    step = (classLength & step) << 1;
                    classLength = next;
                }
            }
            // A ClassNotFoundException from Class.forName is caught by the outer catch and
            // rethrown unchanged.
            Class<?> ownerClass = Class.forName(new String(classCodes, 0, classLength));
            // The reflective method is looked up with exactly one parameter type, matching the
            // single-element argument array.
            Class[] parameterTypes = new Class[1];
            int paramSeed = SeedHolder.getSeedInt();
            int paramMaskBase = 0x5e39e962 ^ 0x4966ff0b;
            int paramOffsetMask = ~1526762480 & 0x5b00d30a | ~1526780682 & 0x5b008bf0;
            // paramKey mixes two SeedHolder reads with a folded constant, then truncates to 16
            // bits.
            short paramKey = (short) (SeedHolder.getSeedInt() ^ (~paramMaskBase & paramSeed | ~paramSeed & paramMaskBase));
            int paramOffsetSeed = SeedHolder.getSeedInt();
            short paramOffset = (short) (~paramOffsetMask & paramOffsetSeed | ~paramOffsetSeed & paramOffsetMask);
            int[] paramCodes = new int["".length()];
            CharCursor paramCursor = new CharCursor("");
            int paramLength = 0;
            while (paramCursor.hasNext()) {
                int code = paramCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                // shift is paramKey + paramLength; the decoded code is value + shift +
                // paramOffset.
                int shift = (paramKey & paramLength) + (paramKey | paramLength);
                paramCodes[paramLength] = codec.decode((shift & value) + (shift | value) + paramOffset);
                int step = 1;
                while (step != 0) {
                    int next = paramLength ^ step;
                    step = (paramLength & step) << 1;
                    paramLength = next;
                }
            }
            parameterTypes[0] = Class.forName(new String(paramCodes, 0, paramLength));
            // The argument array must match parameterTypes in length and order for Method.invoke
            // to accept it.
            Object[] arguments = {argument};
            int methodMaskBase = ~1222209567 & 0x586fc77 | ~92732535 & 0x48d9701f;
            int methodMask = ~-1298111837 & methodMaskBase | ~methodMaskBase & 0xb2a062a3;
            int methodSeed = SeedHolder.getSeedInt();
            short methodKey = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
            int[] methodCodes = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int code = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                // (k & k) + (k | k) is k + k, so shift starts at twice the key (key 7 gives 14)
                // before the position is added.
                int shift = (methodKey & methodKey) + (methodKey | methodKey);
                int carry = methodLength;
                while (carry != 0) {
                    int next = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = next;
                }
                // Here the key is subtracted rather than added: code = value - (2 * methodKey +
                // position).
                methodCodes[methodLength] = codec.decode(value - shift);
                methodLength++;
            }
            // getMethod only finds public methods, inherited ones included; a
            // NoSuchMethodException goes to rethrow.
            Method method = ownerClass.getMethod(new String(methodCodes, 0, methodLength), parameterTypes);
            Object result;
            try {
                // InvocationTargetException is unwrapped so callers see the exception the target
                // method threw, not the reflection wrapper.
                method.setAccessible(true);
                result = method.invoke(context, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // A result of another type fails this cast with ClassCastException, which the outer
            // catch rethrows; a null result is stored as null.
            this.zza = (AlarmManager) result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Schedules work after delayMillis: it is the job's minimum latency, and twice it is the
     * override deadline.
     */
    public final void zza(long delayMillis) {
        zzam();
        Context context = zza();
        // A false result from this zzpn check is only logged at the zzc level; scheduling still
        // continues below.
        if (!zzpn.zza(context)) {
            zzgq logger = zzj().zzc();
            int seed = SeedHolder.getSeedInt();
            int constant = ~1891450827 & 0x6691cba6 | ~1720830886 & 0x70bd3fcb;
            // mask is the seed XOR a folded constant; key is that mask XORed with a SeededRandom
            // value.
            int mask = ~constant & seed | ~seed & constant;
            int offsetBase = 0x6b455f2f ^ 0x2af89f9c;
            int offsetMask = (offsetBase | 0xbe42496a) & (~offsetBase | ~-1102952086);
            int keySeed = SeededRandom.nextInt3();
            short key = (short) ((keySeed | mask) & (~keySeed | ~mask));
            int offsetSeed = SeededRandom.nextInt3();
            short offset = (short) (~offsetMask & offsetSeed | ~offsetSeed & offsetMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                int shift = key;
                int carry = length;
                while (carry != 0) {
                    int next = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = next;
                }
                int difference = value - shift;
                // code = (value - (key + position)) + offset, with the final add written as (a &
                // b) + (a | b).
                codes[length] = codec.decode((difference & offset) + (difference | offset));
                // Adds one: (length & 1) + (length | 1) gives 0 + 5 = 5 for 4 and 1 + 5 = 6 for 5.
                length = (length & 1) + (length | 1);
            }
            logger.zza(new String(codes, 0, length));
        }
        // The second zzpn check, with false as its extra argument, also only logs and never stops
        // scheduling.
        if (!zzpn.zza(context, false)) {
            zzgq logger = zzj().zzc();
            int seed = SeedHolder.getSeedInt();
            int constant = 0x5021cba7 ^ 0x460d2253;
            int mask = ~constant & seed | ~seed & constant;
            int stepBase = 0x7e01c3f1 ^ 0x303408fb;
            int stepMask = (stepBase | 0xb1ca1db8) & (~stepBase | ~-1312154184);
            int keySeed = SeedHolder.getSeedInt();
            short key = (short) ((keySeed | mask) & (~keySeed | ~mask));
            int stepSeed = SeedHolder.getSeedInt();
            short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                // Table entries repeat by position modulo the table length: position 5 with a
                // three-entry table reads index 2.
                short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                // shift = 2 * key + position * step, for example key 3, step 2, position 4 gives 6
                // + 8 = 14.
                int shift = key + key + length * step;
                // code = (tableKey XOR shift) + value.
                codes[length] = codec.decode(((tableKey | shift) & (~tableKey | ~shift)) + value);
                length = (length & 1) + (length | 1);
            }
            logger.zza(new String(codes, 0, length));
        }
        // Cancels the existing alarm and job first, so a new schedule replaces rather than adds to
        // an earlier one.
        zzr();
        zzgq logger = zzj().zzq();
        int scheduleMask = (0x4762ec56 | 0xb89d7835) & (~1197665366 | ~-1197639627);
        int scheduleSeed = SeedHolder.getSeedInt();
        short scheduleKey = (short) ((scheduleSeed | scheduleMask) & (~scheduleSeed | ~scheduleMask));
        int[] scheduleCodes = new int["".length()];
        CharCursor scheduleCursor = new CharCursor("");
        int scheduleLength = 0;
        while (scheduleCursor.hasNext()) {
            int code = scheduleCursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            // shift is scheduleKey XOR position, added to value in the next line.
            int shift = (scheduleKey | scheduleLength) & (~scheduleKey | ~scheduleLength);
            scheduleCodes[scheduleLength] = codec.decode((shift & value) + (shift | value));
            scheduleLength++;
        }
        // The delay is boxed and passed as a format argument alongside the decoded message.
        logger.zza(new String(scheduleCodes, 0, scheduleLength), Long.valueOf(delayMillis));
        zzb().elapsedRealtime();
        // Math.max clamps a negative flag value to 0. For a flag of 60000 and a delay of 30000,
        // and only when zzy().zzc() is false, the delay also goes to the zzbb runner; the job
        // below is built in either case.
        if (delayMillis < Math.max(0L, zzbn.zzag.zza(null).longValue()) && !zzy().zzc()) {
            zzy().zza(delayMillis);
        }
        // The application context supplies the package for the ComponentName built from the
        // decoded class name.
        Context appContext = zza();
        int componentMask = (0x4355dcde | 0x40822c3) & (~1129700574 | ~67642051) ^ 0x475d8ab1;
        int componentSeed = SeedHolder.getSeedInt();
        short componentKey = (short) ((componentSeed | componentMask) & (~componentSeed | ~componentMask));
        int[] componentCodes = new int["".length()];
        CharCursor componentCursor = new CharCursor("");
        int componentLength = 0;
        while (componentCursor.hasNext()) {
            int code = componentCursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            short tableKey = LinearLayoutBindingAdapter.___19[componentLength % LinearLayoutBindingAdapter.___19.length];
            int shift = componentKey;
            int carry = componentLength;
            while (carry != 0) {
                int next = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = next;
            }
            // code = value - ((componentKey + position) XOR tableKey).
            componentCodes[componentLength] = codec.decode(value - (~shift & tableKey | ~tableKey & shift));
            int step = 1;
            while (step != 0) {
                int next = componentLength ^ step;
                step = (componentLength & step) << 1;
                componentLength = next;
            }
        }
        String componentClass = new String(componentCodes, 0, componentLength);
        ComponentName name = new ComponentName(appContext, componentClass);
        // zzw returns the cached id once computed, so scheduling and zzz's cancel use the same job
        // id.
        int jobId = zzw();
        PersistableBundle bundle = new PersistableBundle();
        int bundleKeyMask = (0x4194937b | 0x1979003b) & (~1100256123 | ~427360315) ^ 0x58edb166;
        int bundleKeySeed = SeedHolder.getSeedInt();
        short bundleKeyShift = (short) ((bundleKeySeed | bundleKeyMask) & (~bundleKeySeed | ~bundleKeyMask));
        int[] bundleKeyCodes = new int["".length()];
        CharCursor bundleKeyCursor = new CharCursor("");
        int bundleKeyLength = 0;
        while (bundleKeyCursor.hasNext()) {
            int code = bundleKeyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            // sum = 2 * bundleKeyShift + position, and the carry loop then adds value.
            int doubled = bundleKeyShift + bundleKeyShift;
            int sum = (doubled & bundleKeyLength) + (doubled | bundleKeyLength);
            while (value != 0) {
                int next = sum ^ value;
                value = (sum & value) << 1;
                sum = next;
            }
            bundleKeyCodes[bundleKeyLength] = codec.decode(sum);
            bundleKeyLength++;
        }
        String bundleKey = new String(bundleKeyCodes, 0, bundleKeyLength);
        int bundleValueMaskBase = (0xfbab375 | 0xd26f29c) & (~263893877 | ~220656284);
        int bundleValueMask = (bundleValueMaskBase | 0xfd63df08) & (~bundleValueMaskBase | ~-43786488);
        int bundleValueSeed = SeedHolder.getSeedInt();
        short bundleValueShift = (short) (~bundleValueMask & bundleValueSeed | ~bundleValueSeed & bundleValueMask);
        int[] bundleValueCodes = new int["".length()];
        CharCursor bundleValueCursor = new CharCursor("");
        int bundleValueLength = 0;
        while (bundleValueCursor.hasNext()) {
            int code = bundleValueCursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            // Plain addition here: code = shift + position + value.
            bundleValueCodes[bundleValueLength] = codec.decode(bundleValueShift + bundleValueLength + codec.shift(code));
            bundleValueLength++;
        }
        // The bundle carries exactly one string extra, keyed and valued by the two decoded texts.
        bundle.putString(bundleKey, new String(bundleValueCodes, 0, bundleValueLength));
        // For delayMillis 5000 the job may run no sooner than 5000 ms and must run by 10000 ms,
        // since the left shift doubles the value.
        JobInfo info = new JobInfo.Builder(jobId, name).setMinimumLatency(delayMillis).setOverrideDeadline(delayMillis << 1).setExtras(bundle)
                .build();
        int jobLabelMask = SeedHolder.getSeedInt() ^ (0x71ce668d ^ 0x953774be);
        int jobLabelOffsetMask = ~-677682812 & 0x2864f77a | ~677705594 & 0xd79b6184;
        // Both label seeds come from KeyTable.resolveHash instead of SeedHolder.
        int jobLabelSeed = KeyTable.resolveHash();
        short jobLabelKey = (short) ((jobLabelSeed | jobLabelMask) & (~jobLabelSeed | ~jobLabelMask));
        int jobLabelOffsetSeed = KeyTable.resolveHash();
        short jobLabelOffset = (short) (~jobLabelOffsetMask & jobLabelOffsetSeed | ~jobLabelOffsetSeed & jobLabelOffsetMask);
        int[] jobLabelCodes = new int["".length()];
        CharCursor jobLabelCursor = new CharCursor("");
        int jobLabelLength = 0;
        while (jobLabelCursor.hasNext()) {
            int code = jobLabelCursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            int sum = (jobLabelKey & jobLabelLength) + (jobLabelKey | jobLabelLength);
            while (value != 0) {
                int next = sum ^ value;
                value = (sum & value) << 1;
                sum = next;
            }
            // code = value + key + position - jobLabelOffset.
            jobLabelCodes[jobLabelLength] = codec.decode(sum - jobLabelOffset);
            int step = 1;
            while (step != 0) {
                int next = jobLabelLength ^ step;
                step = (jobLabelLength & step) << 1;
                jobLabelLength = next;
            }
        }
        String jobLabel = new String(jobLabelCodes, 0, jobLabelLength);
        int jobTagMask = SeedHolder.getSeedInt() ^ (0x684ea3a0 ^ 0x73483389);
        int jobTagOffsetBase = SeededRandom.nextInt3();
        // The tag offset mask starts from a SeededRandom value XORed with a fixed constant.
        int jobTagOffsetMask = ~-1113598891 & jobTagOffsetBase | ~jobTagOffsetBase & 0xbd9fd455;
        int jobTagSeed = SeedHolder.getSeedInt();
        short jobTagKey = (short) ((jobTagSeed | jobTagMask) & (~jobTagSeed | ~jobTagMask));
        int jobTagOffsetSeed = SeedHolder.getSeedInt();
        short jobTagOffset = (short) ((jobTagOffsetSeed | jobTagOffsetMask) & (~jobTagOffsetSeed | ~jobTagOffsetMask));
        int[] jobTagCodes = new int["".length()];
        CharCursor jobTagCursor = new CharCursor("");
        int jobTagLength = 0;
        while (jobTagCursor.hasNext()) {
            int code = jobTagCursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            // sum = jobTagKey + position, then value is added by the carry loop.
            int sum = jobTagKey + jobTagLength;
            while (value != 0) {
                int next = sum ^ value;
                value = (sum & value) << 1;
                sum = next;
            }
            // code = sum + jobTagOffset, again through the (a & b) + (a | b) identity.
            jobTagCodes[jobTagLength] = codec.decode((sum & jobTagOffset) + (sum | jobTagOffset));
            int step = 1;
            while (step != 0) {
                int next = jobTagLength ^ step;
                step = (jobTagLength & step) << 1;
                jobTagLength = next;
            }
        }
        // The built JobInfo, the decoded label and the decoded tag go to zzcx.zza together with
        // the application context.
        zzcx.zza(appContext, info, jobLabel, new String(jobTagCodes, 0, jobTagLength));
    }

    /**
     * Logs at zzq level, then cancels the alarm, the delayed runner and the job in that order.
     */
    public final void zzr() {
        zzam();
        zzgq logger = zzj().zzq();
        int mask = SeedHolder.getSeedInt() ^ (~461213743 & 0x7b5740 | ~8083264 & 0x1b7d902f);
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            // The carry loop adds key to itself, so shift ends as 2 * key.
            int shift = key;
            int carry = key;
            while (carry != 0) {
                int next = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = next;
            }
            // code = value - (2 * key + position).
            codes[length] = codec.decode(value - ((shift & length) + (shift | length)));
            int step = 1;
            while (step != 0) {
                int next = length ^ step;
                step = (length & step) << 1;
                length = next;
            }
        }
        logger.zza(new String(codes, 0, length));
        // Skipped when the constructor stored null, so cancelling never touches a missing
        // AlarmManager.
        if (this.zza != null) {
            this.zza.cancel(zzx());
        }
        // zzy creates the runner if it does not exist yet before zza() is called on it.
        zzy().zza();
        // zzz cancels the JobScheduler job by the cached id from zzw.
        zzz();
    }

    @Override
    public final boolean zzc() {
        if (this.zza != null) {
            this.zza.cancel(zzx());
        }
        zzz();
        return false;
    }

    /**
     * Builds an explicit Intent from a decoded class name and a decoded action, and wraps it
     * through zzcy.zza with request code 0 and the zzcy.zza constant.
     */
    private final PendingIntent zzx() {
        Context context = zza();
        Intent intent = new Intent();
        int classSeed = SeedHolder.getSeedInt();
        int classConstant = (0x3184e461 | 0xed5b0ad2) & (~830792801 | ~-312800558);
        int classMask = ~classConstant & classSeed | ~classSeed & classConstant;
        int classKeySeed = SeedHolder.getSeedInt();
        short classKey = (short) ((classKeySeed | classMask) & (~classKeySeed | ~classMask));
        // classStep is a seed XORed with three folded constants and then cut to 16 bits.
        short classStep = (short) (SeedHolder.getSeedInt() ^ (0x1321867c ^ 0x6663aaf8 ^ 0x8abda3e5));
        int[] classCodes = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classLength = 0;
        while (classCursor.hasNext()) {
            int code = classCursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            // shift = (position * classStep) XOR classKey, and the code is shift + value.
            int scaled = classLength * classStep;
            int shift = (scaled | classKey) & (~scaled | ~classKey);
            classCodes[classLength] = codec.decode((shift & value) + (shift | value));
            int step = 1;
            while (step != 0) {
                int next = classLength ^ step;
                step = (classLength & step) << 1;
                classLength = next;
            }
        }
        // setClassName returns the same Intent, so classIntent and intent are one object.
        Intent classIntent = intent.setClassName(context, new String(classCodes, 0, classLength));
        int actionSeed = SeededRandom.nextInt3();
        // The action mask mixes a SeededRandom value with a constant using the XOR identity.
        int actionMask = (actionSeed | 0xbd9fd5a8) & (~actionSeed | ~-1113598552);
        short actionKey = (short) (SeedHolder.getSeedInt() ^ ((0x73e66d5c | 0x6787a54b) & (~1944481116 | ~1736942923) ^ 0x1461f4ba));
        int actionOffsetSeed = SeedHolder.getSeedInt();
        short actionOffset = (short) (~actionMask & actionOffsetSeed | ~actionOffsetSeed & actionMask);
        int[] actionCodes = new int["".length()];
        CharCursor actionCursor = new CharCursor("");
        int actionLength = 0;
        while (actionCursor.hasNext()) {
            int code = actionCursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            int shift = actionKey;
            int carry = actionLength;
            while (carry != 0) {
                int next = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = next;
            }
            // code = value - (actionKey + position) - actionOffset.
            actionCodes[actionLength] = codec.decode(value - shift - actionOffset);
            int step = 1;
            while (step != 0) {
                int next = actionLength ^ step;
                step = (actionLength & step) << 1;
                actionLength = next;
            }
        }
        return zzcy.zza(context, 0, classIntent.setAction(new String(actionCodes, 0, actionLength)), zzcy.zza);
    }

    /**
     * Computes the job id once per instance and caches it in zzc; later calls return the cached
     * value without any reflection.
     */
    private final int zzw() {
        try {
            if (this.zzc == null) {
                Context context = zza();
                int classSeed = SeedHolder.getSeedInt();
                int classConstant = 0x3236072f ^ 0x204e8cb6;
                int classMask = ~classConstant & classSeed | ~classSeed & classConstant;
                int classKeySeed = SeedHolder.getSeedInt();
                short classKey = (short) (~classMask & classKeySeed | ~classKeySeed & classMask);
                int[] classCodes = new int["".length()];
                CharCursor classCursor = new CharCursor("");
                int classLength = 0;
                while (classCursor.hasNext()) {
                    int code = classCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    // code = value - (classKey XOR position).
                    classCodes[classLength] = codec.decode(codec.shift(code) - ((classKey | classLength) & (~classKey | ~classLength)));
                    int step = 1;
                    while (step != 0) {
                        int next = classLength ^ step;
                        step = (classLength & step) << 1;
                        classLength = next;
                    }
                }
                Class<?> contextClass = Class.forName(new String(classCodes, 0, classLength));
                // Empty parameter and argument arrays, so a no-argument method is looked up and
                // invoked.
                Class[] parameterTypes = new Class[0];
                Object[] arguments = new Object[0];
                int methodSeed = SeededRandom.nextInt3();
                int methodConstant = ~2045354768 & 0x3b89d474 | ~998888564 & 0x79e9a310;
                int methodMask = ~methodConstant & methodSeed | ~methodSeed & methodConstant;
                int methodKeySeed = KeyTable.resolveHash();
                short methodKey = (short) (~methodMask & methodKeySeed | ~methodKeySeed & methodMask);
                int[] methodCodes = new int["".length()];
                CharCursor methodCursor = new CharCursor("");
                int methodLength = 0;
                while (methodCursor.hasNext()) {
                    int code = methodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int value = codec.shift(code);
                    int shift = methodKey;
                    int carry = methodLength;
                    while (carry != 0) {
                        int next = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = next;
                    }
                    methodCodes[methodLength] = codec.decode(value - shift);
                    int step = 1;
                    while (step != 0) {
                        int next = methodLength ^ step;
                        step = (methodLength & step) << 1;
                        methodLength = next;
                    }
                }
                Method method = contextClass.getMethod(new String(methodCodes, 0, methodLength), parameterTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    // Invoked on the context; the result is cast to String at the next step, and a
                    // non-String result fails there and is rethrown.
                    result = method.invoke(context, arguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String suffix = (String) result;
                int prefixMaskBase = (0x3354bb08 | 0x727a97b0) & (~861190920 | ~1920636848);
                int prefixMask = (prefixMaskBase | 0xbed1e4a0) & (~prefixMaskBase | ~-1093540704);
                int prefixSeed = KeyTable.resolveHash();
                short prefixKey = (short) (~prefixMask & prefixSeed | ~prefixSeed & prefixMask);
                int[] prefixCodes = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int code = prefixCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int value = codec.shift(code);
                    short tableKey = LinearLayoutBindingAdapter.___19[prefixLength % LinearLayoutBindingAdapter.___19.length];
                    int shift = prefixKey;
                    int carry = prefixKey;
                    while (carry != 0) {
                        int next = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = next;
                    }
                    // + binds tighter than ^, so sum starts as tableKey XOR (2 * prefixKey +
                    // position) before value is added.
                    int sum = tableKey ^ (shift & prefixLength) + (shift | prefixLength);
                    while (value != 0) {
                        int next = sum ^ value;
                        value = (sum & value) << 1;
                        sum = next;
                    }
                    prefixCodes[prefixLength] = codec.decode(sum);
                    prefixLength++;
                }
                String prefix = new String(prefixCodes, 0, prefixLength);
                // The id is String.hashCode of prefix followed by suffix; for "ab" that is 97 * 31
                // + 98 = 3105, and long inputs can overflow to negative ids.
                this.zzc = new StringBuilder(prefix).append(suffix).toString().hashCode();
            }
            // Unboxes the cached Integer; the field is non-null here on both paths.
            return this.zzc;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Creates the zzol runner on first call, binding this instance and zzg_2.zzk(), and returns
     * the same object afterwards.
     */
    private final zzbb zzy() {
        if (this.zzb == null) {
            this.zzb = new zzol(this, zzg_2.zzk());
        }
        return this.zzb;
    }

    /**
     * Reflectively obtains a JobScheduler from the context with a decoded one-String call and
     * cancels the job whose id zzw caches.
     */
    private final void zzz() {
        try {
            Context context = zza();
            int argMaskBase = ~383379684 & 0x6639cfcb | ~1715064779 & 0x16d9e8e4;
            int argMask = ~1893746921 & argMaskBase | ~argMaskBase & 0x70e048e9;
            int argSeed = SeedHolder.getSeedInt();
            short argKey = (short) (~argMask & argSeed | ~argSeed & argMask);
            int[] argCodes = new int["".length()];
            CharCursor argCursor = new CharCursor("");
            int argLength = 0;
            while (argCursor.hasNext()) {
                int code = argCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                // The carry loop doubles argKey, and the next line adds argKey again, so sum is 3
                // * argKey before the position is added.
                int shift = argKey;
                int carry = argKey;
                while (carry != 0) {
                    int next = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = next;
                }
                int sum = (shift & argKey) + (shift | argKey);
                int offset = argLength;
                while (offset != 0) {
                    int next = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = next;
                }
                // With argKey 2, position 1 and value 10 the code is 6 + 1 + 10 = 17.
                argCodes[argLength] = codec.decode(sum + value);
                argLength++;
            }
            String argument = new String(argCodes, 0, argLength);
            int classMaskBase = 0x6d109ce2 ^ 0x123c2518;
            int classStepMask = SeedHolder.getSeedInt() ^ 0x1278f136;
            // The key is a SeededRandom value XORed with a folded constant, computed in one
            // expression.
            short classKey = (short) (SeededRandom.nextInt3() ^ (classMaskBase | 0x80d30c7e) & (~classMaskBase | ~-2133652354));
            int classStepSeed = SeededRandom.nextInt3();
            short classStep = (short) (~classStepMask & classStepSeed | ~classStepSeed & classStepMask);
            int[] classCodes = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int code = classCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                short tableKey = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length];
                int scaled = classLength * classStep;
                // Precedence makes this value - (tableKey XOR (position * classStep + classKey)).
                classCodes[classLength] = codec.decode(value - (tableKey ^ (scaled & classKey) + (scaled | classKey)));
                classLength = (classLength & 1) + (classLength | 1);
            }
            Class<?> ownerClass = Class.forName(new String(classCodes, 0, classLength));
            Class[] parameterTypes = new Class[1];
            int paramMask = SeededRandom.nextInt3() ^ (0x350b896a | 0x8894625b) & (~889948522 | ~-2003541413);
            // paramKey is a seed value XORed with a mask that itself mixes a SeededRandom value
            // and constants.
            short paramKey = (short) (SeedHolder.getSeedInt() ^ paramMask);
            int[] paramCodes = new int["".length()];
            CharCursor paramCursor = new CharCursor("");
            int paramLength = 0;
            while (paramCursor.hasNext()) {
                int code = paramCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                int doubled = (paramKey & paramKey) + (paramKey | paramKey);
                // doubled is 2 * paramKey, so code = value - (3 * paramKey + position).
                paramCodes[paramLength] = codec.decode(value - ((doubled & paramKey) + (doubled | paramKey) + paramLength));
                int step = 1;
                while (step != 0) {
                    int next = paramLength ^ step;
                    step = (paramLength & step) << 1;
                    paramLength = next;
                }
            }
            parameterTypes[0] = Class.forName(new String(paramCodes, 0, paramLength));
            Object[] arguments = {argument};
            int methodMaskBase = 0x427d9be6 ^ 0x70ae4a85;
            int methodStepBase = (0x58f49525 | 0x4f90e647) & (~1492423973 | ~1334896199);
            int methodStepMask = (methodStepBase | 0x17644e22) & (~methodStepBase | ~392449570);
            short methodKey = (short) (SeedHolder.getSeedInt() ^ (methodMaskBase | 0x32d38a5a) & (~methodMaskBase | ~852724314));
            int methodStepSeed = SeedHolder.getSeedInt();
            short methodStep = (short) ((methodStepSeed | methodStepMask) & (~methodStepSeed | ~methodStepMask));
            int[] methodCodes = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int code = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                int scaled = methodLength * methodStep;
                // code = value - (methodKey XOR position * methodStep).
                methodCodes[methodLength] = codec.decode(value - (~methodKey & scaled | ~scaled & methodKey));
                int step = 1;
                while (step != 0) {
                    int next = methodLength ^ step;
                    step = (methodLength & step) << 1;
                    methodLength = next;
                }
            }
            Method method = ownerClass.getMethod(new String(methodCodes, 0, methodLength), parameterTypes);
            Object result;
            try {
                method.setAccessible(true);
                result = method.invoke(context, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            JobScheduler scheduler = (JobScheduler) result;
            // A null JobScheduler is skipped, so there is no cancel and no exception in that case.
            if (scheduler != null) {
                // zzw yields the same cached id used when the job was built in zza, so this
                // cancels that job.
                scheduler.cancel(zzw());
            }
        } catch (Throwable thrown) {
            // Any failure, including checked reflection exceptions, is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, and the erased cast throws the original
        // throwable unchanged; the RuntimeException return type never returns but lets callers
        // write throw rethrow(x) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
