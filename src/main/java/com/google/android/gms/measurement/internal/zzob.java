/*
 * Runs a sequence of steps when its inner task executes: it logs, sets two true flags, runs a
 * time-based report when zze().zzx() is false, logs the event time and calls zzm().zzao(). When
 * the zzbn.zzcm flag is on, it also works out a delay. To do so it looks up two public no-argument
 * methods by name through reflection and calls them on the Context. It logs that delay and passes
 * it to zzo().zza. Each log text, class name and method name is built at run time, one character
 * at a time, through CharCursor and ByteCodec. The key values for that come from SeedHolder, so
 * the resulting text depends on what SeedHolder returns at that moment.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzob implements Runnable {
    /**
     * Event time, read only when the inner task runs, not when run() is called, so a value
     * assigned after construction but before then is the one logged.
     */
    public long zza;
    public final zzny zzc;
    /**
     * Time passed to owner.zza.zza(false, false, ...) and zzb.zzb when zze().zzx() is false; like
     * zza it is read late, inside the inner task.
     */
    public long zzb;

    public zzob(zzny owner, long eventTime, long logTime) {
        this.zzc = owner;
        this.zza = eventTime;
        this.zzb = logTime;
    }

    @Override
    public final void run() {
        // run() itself does no work; everything happens in the inner Runnable handed to zzl().zzb.
        this.zzc.zza.zzl().zzb(new Runnable() {
            @Override
            public final void run() {
                // One try covers the whole body, so checked exceptions from reflection and the
                // causes rethrown below all reach rethrow unchanged.
                try {
                    zzny owner = zzob.this.zzc;
                    long eventTime = zzob.this.zza;
                    long logTime = zzob.this.zzb;
                    owner.zza.zzv();
                    zzgq logger = owner.zza.zzj().zzc();
                    int seed = SeedHolder.getSeedInt();
                    int mask = SeedHolder.getSeedInt();
                    int key = (mask | 0x162cd5f7) & (~mask | ~372037111);
                    short base = (short) (SeedHolder.getSeedInt() ^ (seed | 0x23a2531c) & (~seed | ~597840668));
                    int salt = SeedHolder.getSeedInt();
                    short step = (short) ((salt | key) & (~salt | ~key));
                    // The buffer is sized from the length of the same literal the cursor reads,
                    // and new String later takes only the first messageLength slots that were
                    // filled.
                    int[] messageChars = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int ch = messageCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int index = codec.shift(ch);
                        int offset = messageLength * step;
                        // `~base & offset | ~offset & base` is base XOR offset, so character i
                        // decodes from shift(ch) - (base ^ i*step); for i = 2 and step = 3 the
                        // subtracted term is base ^ 6.
                        messageChars[messageLength] = codec.decode(index - (~base & offset | ~offset & base));
                        // (n & 1) + (n | 1) equals n + 1 for every int; for n = 4 it gives 0 + 5 =
                        // 5.
                        messageLength = (messageLength & 1) + (messageLength | 1);
                    }
                    logger.zza(new String(messageChars, 0, messageLength));
                    owner.zza.zzk().zzn.zza(true);
                    owner.zza.zza(true);
                    // The report at logTime and the zzb.zzb call happen only when zze().zzx()
                    // returns false.
                    if (!owner.zza.zze().zzx()) {
                        owner.zza.zza(false, false, logTime);
                        owner.zza.zzb.zzb(logTime);
                    }
                    zzgq progressLogger = owner.zza.zzj().zzp();
                    int progressSeed = SeedHolder.getSeedInt() ^ (~-812971460 & 0x34d84764 | ~886589284 & 0xcf8b0a3c);
                    int progressMask = (0x1e90b04a | 0xe16f174d) & (~512798794 | ~-512813235);
                    int progressSalt = SeedHolder.getSeedInt();
                    // Both `~a & b | ~b & a` forms here are a ^ b, so the base is progressSeed ^
                    // progressSalt and the step is progressMask ^ progressPepper.
                    short progressBase = (short) (~progressSeed & progressSalt | ~progressSalt & progressSeed);
                    int progressPepper = SeedHolder.getSeedInt();
                    short progressStep = (short) (~progressMask & progressPepper | ~progressPepper & progressMask);
                    int[] progressChars = new int["".length()];
                    CharCursor progressCursor = new CharCursor("");
                    int progressLength = 0;
                    while (progressCursor.hasNext()) {
                        int ch = progressCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int index = codec.shift(ch);
                        int sum = progressBase;
                        int carry = progressLength;
                        // This loop adds carry into sum without +. XOR gives the bits without
                        // carries, the shifted AND gives the carries, and it stops when no carry
                        // is left. For 5 + 3 the (sum, carry) pairs run (6,2), (4,4), (0,8),
                        // (8,0), ending at 8, so sum = progressBase + progressLength.
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int shifted = index - sum;
                        // (a & b) + (a | b) equals a + b, so character i decodes from shift(ch) -
                        // (progressBase + i) + progressStep.
                        progressChars[progressLength] = codec.decode((shifted & progressStep) + (shifted | progressStep));
                        progressLength++;
                    }
                    progressLogger.zza(new String(progressChars, 0, progressLength), Long.valueOf(eventTime));
                    owner.zza.zzm().zzao();
                    // The reflective delay work and zzo().zza run only when zze().zza(zzbn.zzcm)
                    // is true.
                    if (owner.zza.zze().zza(zzbn.zzcm)) {
                        zzpn utils = owner.zza.zzs();
                        Context context = owner.zza.zza();
                        int classSeed = SeedHolder.getSeedInt();
                        int classMask = ~-2041065865 & 0x5a0a0e3c | ~1510608444 & 0x8657ce77;
                        int classKey = ~classMask & classSeed | ~classSeed & classMask;
                        int classStepMask = (0x711d6357 | 0x1c23d795) & (~1897751383 | ~472110997) ^ 0x6d3eadb9;
                        int classSalt = SeedHolder.getSeedInt();
                        short classBase = (short) (~classKey & classSalt | ~classSalt & classKey);
                        int classPepper = SeedHolder.getSeedInt();
                        short classStep = (short) (~classStepMask & classPepper | ~classPepper & classStepMask);
                        int[] classChars = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classLength = 0;
                        while (classCursor.hasNext()) {
                            int ch = classCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int index = codec.shift(ch);
                            // The pad cycles through LinearLayoutBindingAdapter.___19, chosen by
                            // position modulo its length.
                            short pad = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length];
                            int sum = classBase;
                            // Carry starts at classBase rather than the position, so this loop
                            // doubles it: sum = 2*classBase, and the next loop adds
                            // classLength*classStep.
                            int carry = classBase;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int addend = classLength * classStep;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            // Character i decodes from (sum ^ pad) + shift(ch), where sum =
                            // 2*classBase + i*classStep.
                            classChars[classLength] = codec.decode((~sum & pad | ~pad & sum) + index);
                            classLength++;
                        }
                        // Class.forName throws ClassNotFoundException if the built name does not
                        // resolve; it propagates through rethrow.
                        Class<?> cls = Class.forName(new String(classChars, 0, classLength));
                        // Empty type and argument arrays make getMethod look for a public method
                        // with no parameters and make invoke call it with no arguments on context.
                        Class[] parameterTypes = new Class[0];
                        Object[] arguments = new Object[0];
                        int methodSeed = SeedHolder.getSeedInt();
                        int methodKey = ~597829007 & methodSeed | ~methodSeed & 0x23a2258f;
                        int methodSalt = SeedHolder.getSeedInt();
                        short methodBase = (short) (~methodKey & methodSalt | ~methodSalt & methodKey);
                        int[] methodChars = new int["".length()];
                        CharCursor methodCursor = new CharCursor("");
                        int methodLength = 0;
                        while (methodCursor.hasNext()) {
                            int ch = methodCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            // Character i decodes from (i ^ methodBase) + shift(ch); the carry
                            // loop after it then adds 1 to methodLength.
                            methodChars[methodLength] = codec.decode((~methodLength & methodBase | ~methodBase & methodLength) + codec.shift(ch));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = methodLength ^ carry;
                                carry = (methodLength & carry) << 1;
                                methodLength = partial;
                            }
                        }
                        Method method = cls.getMethod(new String(methodChars, 0, methodLength), parameterTypes);
                        Object result;
                        try {
                            method.setAccessible(true);
                            result = method.invoke(context, arguments);
                        } catch (InvocationTargetException e) {
                            // Unwrapping means the caller sees the exception the invoked method
                            // threw, not the reflection wrapper.
                            throw e.getCause();
                        }
                        long delay;
                        // The cast throws ClassCastException if the method returns a non-String; a
                        // null result is passed on to utils.zzd with zze().zzr().
                        if (utils.zzd((String) result, owner.zza.zze().zzr())) {
                            // When zzd accepts the result, the delay is the fixed XOR of these two
                            // long constants rather than a configured value.
                            delay = 0x3a674519772e2934L ^ 0x3a674519772e2adcL;
                        } else {
                            // Otherwise a second reflective call on the Context supplies a String,
                            // and config.zzc maps it, with zzbn.zzz, to the delay.
                            zzai config = owner.zza.zze();
                            Context appContext = owner.zza.zza();
                            int fallbackMask = ~1260496931 & 0x617085c2 | ~1634764226 & 0x4b21a823;
                            int fallbackKey = ~709962904 & fallbackMask | ~fallbackMask & 0x2a512c98;
                            int fallbackSalt = SeedHolder.getSeedInt();
                            short fallbackBase = (short) ((fallbackSalt | fallbackKey) & (~fallbackSalt | ~fallbackKey));
                            int[] fallbackClassChars = new int["".length()];
                            CharCursor fallbackClassCursor = new CharCursor("");
                            int fallbackClassLength = 0;
                            while (fallbackClassCursor.hasNext()) {
                                int ch = fallbackClassCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int index = codec.shift(ch);
                                short pad = LinearLayoutBindingAdapter.___19[fallbackClassLength % LinearLayoutBindingAdapter.___19.length];
                                // Character i decodes from shift(ch) - ((fallbackBase + i) ^ pad),
                                // with pad taken cyclically from the same table by position.
                                int offset = fallbackBase + fallbackClassLength;
                                fallbackClassChars[fallbackClassLength] = codec.decode(index - (~offset & pad | ~pad & offset));
                                int carry = 1;
                                while (carry != 0) {
                                    int partial = fallbackClassLength ^ carry;
                                    carry = (fallbackClassLength & carry) << 1;
                                    fallbackClassLength = partial;
                                }
                            }
                            Class<?> fallbackClass = Class.forName(new String(fallbackClassChars, 0, fallbackClassLength));
                            Class[] fallbackParameterTypes = new Class[0];
                            Object[] fallbackArguments = new Object[0];
                            int fallbackMethodMask = (0x67450ef | 0xe371c6c) & (~108286191 | ~238492780) ^ 0xf7bcc866;
                            int fallbackMethodSalt = SeedHolder.getSeedInt();
                            short fallbackMethodBase = (short) (~fallbackMethodMask & fallbackMethodSalt | ~fallbackMethodSalt & fallbackMethodMask);
                            int[] fallbackMethodChars = new int["".length()];
                            CharCursor fallbackMethodCursor = new CharCursor("");
                            int fallbackMethodLength = 0;
                            while (fallbackMethodCursor.hasNext()) {
                                int ch = fallbackMethodCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int index = codec.shift(ch);
                                int sum = (fallbackMethodBase & fallbackMethodBase) + (fallbackMethodBase | fallbackMethodBase);
                                int carry = fallbackMethodLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                fallbackMethodChars[fallbackMethodLength] = codec.decode((sum & index) + (sum | index));
                                fallbackMethodLength++;
                            }
                            Method fallbackMethod = fallbackClass.getMethod(new String(fallbackMethodChars, 0, fallbackMethodLength), fallbackParameterTypes);
                            Object fallbackResult;
                            try {
                                fallbackMethod.setAccessible(true);
                                fallbackResult = fallbackMethod.invoke(appContext, fallbackArguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            delay = config.zzc((String) fallbackResult, zzbn.zzz);
                        }
                        zzgq delayLogger = owner.zza.zzj().zzq();
                        int delayMask = ~1748893023 & 0x683ddd67 | ~1748884839 & 0x683dfd5f;
                        int delaySalt = SeedHolder.getSeedInt();
                        short delayBase = (short) ((delaySalt | delayMask) & (~delaySalt | ~delayMask));
                        int[] delayChars = new int["".length()];
                        CharCursor delayCursor = new CharCursor("");
                        int delayLength = 0;
                        while (delayCursor.hasNext()) {
                            int ch = delayCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int index = codec.shift(ch);
                            // sum starts at delayBase + i. The loop then uses index as the carry,
                            // adding it in, so character i decodes from delayBase + i + shift(ch).
                            int sum = (delayBase & delayLength) + (delayBase | delayLength);
                            while (index != 0) {
                                int partial = sum ^ index;
                                index = (sum & index) << 1;
                                sum = partial;
                            }
                            delayChars[delayLength] = codec.decode(sum);
                            delayLength++;
                        }
                        delayLogger.zza(new String(delayChars, 0, delayLength), Long.valueOf(delay));
                        // Whichever branch chose the delay, it is logged and then passed to
                        // zzo().zza.
                        owner.zza.zzo().zza(delay);
                    }
                } catch (Throwable error) {
                    // rethrow never returns; the throw keyword is only there so the compiler
                    // treats this path as ending.
                    throw rethrow(error);
                }
            }
        });
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
