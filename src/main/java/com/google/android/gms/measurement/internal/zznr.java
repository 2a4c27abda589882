/*
 * Wraps a context object that also implements zznu and answers callbacks on its behalf: an Intent
 * with flags and a start id, an Intent to bind against, JobParameters, and two calls with no
 * arguments. Each method builds one or more messages character by character, mixing per-character
 * codec output with keys derived from SeedHolder, SeededRandom or KeyTable values, then writes
 * them to a channel of the zzgo object reached through Lock.zza. Where an incoming action or job
 * extra equals a decoded value, work is queued as a Runnable whose body calls back into the
 * wrapped zznu. The only state is the final context field, so the methods need no particular call
 * order.
 */
package com.google.android.gms.measurement.internal;

import androidx.collection.internal.Lock;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.PersistableBundle;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.internal.measurement.zzed;

import java.util.Objects;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * The intersection bound lets the single field serve both as a Context, for the Lock,
 * LifecycleCoroutineScopeImpl and MutableMapEntry lookups, and as a zznu, for the callbacks the
 * queued runnables make; the casts to zznu inside the lambdas therefore always hold.
 */
public final class zznr<T extends Context & zznu> {
    /**
     * Set once in the constructor and never reassigned; every lookup and callback in this class
     * starts from it.
     */
    public final T zza;

    public zznr(T context) {
        // Runs before the assignment, so whatever this check does happens at construction time
        // rather than at the first callback.
        R.checkNotNull(context);
        this.zza = context;
    }

    /**
     * Runs nothing directly: the caller's runnable is wrapped in a zznv that also carries this
     * object and the zzou, and whether and when it runs depends on what zzl().zzb does with that
     * wrapper.
     */
    private final void zza(zzou localService, Runnable runnable) {
        localService.zzl().zzb(new zznv(this, localService, runnable));
    }

    /**
     * Looks the logger up again through Lock.zza on every call instead of caching it, the same
     * chain the intent handler uses at its top.
     */
    private final zzgo zzc() {
        return Lock.zza(zza, null, null).zzj();
    }

    /**
     * Returns the same result on both paths, computed only from a SeedHolder seed and a fixed mask
     * before the intent is examined. A null intent yields one logged message; otherwise the action
     * and startId are logged, and a runnable is queued only if the action equals a decoded string.
     */
    public final int zza(Intent intent, int flags, int startId) {
        zzgo appLogger = Lock.zza(zza, null, null).zzj();
        int seed = SeedHolder.getSeedInt();
        int mask = ~995755499 & 0x3ff68cea | ~1073122538 & 0x3b5a05eb;
        // (~a & b) | (~b & a) is XOR, so result is seed ^ mask; for example seed 6 and mask 3 give
        // 0b110 ^ 0b011 = 5.
        int result = ~mask & seed | ~seed & mask;
        // Null intents are logged on the zzr channel and return at once; no runnable is queued on
        // this path.
        if (intent == null) {
            zzgq channel = appLogger.zzr();
            int key = SeedHolder.getSeedInt() ^ 0xdcdfe510;
            int salt = SeedHolder.getSeedInt();
            // (a | b) & (~a | ~b) is another form of XOR; the short cast keeps only the low 16
            // bits of salt ^ key, sign included.
            short shift = (short) ((salt | key) & (~salt | ~key));
            // One output slot per source character; the loop writes codes[count] and then advances
            // count, so count ends equal to the number of characters read and new String(codes, 0,
            // count) uses exactly the filled slots.
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            // Decodes the message one character at a time.
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                // The codec is chosen per character, and the same codec both maps the character to
                // a number and maps the adjusted number back to a code point.
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The pad cycles through the ___19 table by position: index count % length wraps
                // back to the first entry once the table is used up.
                short pad = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
                int sum = shift;
                int carry = shift;
                // Adds carry into sum using only XOR, AND and shift: XOR adds without carry, AND
                // shifted left is the carry, and the loop stops when no carry remains. Both start
                // at shift, so sum becomes 2 * shift; for shift 5, 5 ^ 5 = 0 with carry 10, then 0
                // ^ 10 = 10 with carry 0.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int offset = sum + count;
                // The pad XORed with 2 * shift + position is the per-position key, which the next
                // loop adds to the codec number.
                int value = (pad | offset) & (~pad | ~offset);
                while (code != 0) {
                    int partial = value ^ code;
                    code = (value & code) << 1;
                    value = partial;
                }
                codes[count] = codec.decode(value);
                int one = 1;
                // Increments count by one with the same carry loop; on overflow it wraps exactly
                // as count + 1 would.
                while (one != 0) {
                    int partial = count ^ one;
                    one = (count & one) << 1;
                    count = partial;
                }
            }
            // The decoded text is passed to the channel's zza alone, unlike the action path, which
            // also passes startId and action.
            channel.zza(new String(codes, 0, count));
            return result;
        }
        String action = intent.getAction();
        // Non-null intents log on zzq, with startId boxed and the raw action as arguments;
        // getAction can return null, and that null is passed through as is.
        zzgq channel = appLogger.zzq();
        int first = SeedHolder.getSeedInt();
        int second = SeedHolder.getSeedInt();
        int mixed = ~309917974 & second | ~second & 0x1278f916;
        short shift = (short) (SeedHolder.getSeedInt() ^ (~-453439106 & first | ~first & 0xe4f9117e));
        int third = SeedHolder.getSeedInt();
        short step = (short) ((third | mixed) & (~third | ~mixed));
        int[] codes = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int scaled = count * step;
            // The key is shift ^ (count * step), so it changes with position; the decode argument
            // (value & code) + (value | code) equals value + code, e.g. value 6 and code 3 give 2
            // + 7 = 9.
            int value = ~shift & scaled | ~scaled & shift;
            codes[count] = codec.decode((value & code) + (value | code));
            // (count & 1) + (count | 1) equals count + 1: for count 4 it is 0 + 5 = 5, for count 5
            // it is 1 + 5 = 6.
            count = (count & 1) + (count | 1);
        }
        channel.zza(new String(codes, 0, count), Integer.valueOf(startId), action);
        // The expected action uses a key from KeyTable.resolveHash XORed with a mask, unlike the
        // log messages, whose keys come only from SeedHolder.
        int tableSeed = KeyTable.resolveHash();
        int tableMask = (0x1cf54ce2 | 0xf455fe76) & (~485838050 | ~-195690890);
        int key = ~tableMask & tableSeed | ~tableSeed & tableMask;
        int salt = 0x11fcf113 ^ 0xee031e4e;
        int actionSeed = SeedHolder.getSeedInt();
        short lead = (short) (~key & actionSeed | ~actionSeed & key);
        int saltSeed = SeedHolder.getSeedInt();
        short trail = (short) ((saltSeed | salt) & (~saltSeed | ~salt));
        int[] actionCodes = new int[""
                .length()];
        CharCursor actionCursor = new CharCursor("");
        int actionLength = 0;
        while (actionCursor.hasNext()) {
            int ch = actionCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Subtracts lead + position and then trail from the codec number, the opposite
            // direction from the adding loops used for most log messages.
            actionCodes[actionLength] = codec.decode(codec.shift(ch) - (lead + actionLength) - trail);
            int one = 1;
            while (one != 0) {
                int partial = actionLength ^ one;
                one = (actionLength & one) << 1;
                actionLength = partial;
            }
        }
        // equals is called on the decoded string, so a null action compares as unequal and nothing
        // is queued.
        if (new String(actionCodes, 0, actionLength).equals(action)) {
            // Captured so the lambda can reach the wrapped context without relying on the
            // enclosing this.
            zznr delegate = this;
            Runnable runnable = () -> {
                // The wrapped object decides through zza(startId) whether to continue; when it
                // returns false the runnable ends without logging and without calling zza(intent).
                if (((zznu) delegate.zza).zza(startId)) {
                    zzgq preChannel = appLogger.zzq();
                    int preMask = ~1030594895 & 0x3d6d9ce2 | ~1030593762 & 0x3d6da14f;
                    // This salt mixes a SeededRandom value, while the lead and trail around it
                    // come from SeedHolder.
                    int preSeed = SeededRandom.nextInt3();
                    int preSalt = (preSeed | 0xbd9fdff8) & (~preSeed | ~-1113595912);
                    int preLeadSeed = SeedHolder.getSeedInt();
                    short preLead = (short) (~preMask & preLeadSeed | ~preLeadSeed & preMask);
                    int preTrailSeed = SeedHolder.getSeedInt();
                    short preTrail = (short) ((preTrailSeed | preSalt) & (~preTrailSeed | ~preSalt));
                    int[] preCodes = new int[""
                            .length()];
                    CharCursor preCursor = new CharCursor("");
                    int preLength = 0;
                    while (preCursor.hasNext()) {
                        int ch = preCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        // sum starts at preLead and this loop adds the position; the next loop
                        // adds the codec number, so the argument decoded below is preLead +
                        // position + code - preTrail.
                        int sum = preLead;
                        int carry = preLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        preCodes[preLength] = codec.decode(sum - preTrail);
                        int one = 1;
                        while (one != 0) {
                            int partial = preLength ^ one;
                            one = (preLength & one) << 1;
                            preLength = partial;
                        }
                    }
                    // Logged with startId as its argument, so this message ties the callback to
                    // the start request that queued it.
                    preChannel.zza(new String(preCodes, 0, preLength), Integer.valueOf(startId));
                    // This message uses a fresh logger from zzc(), while the earlier one uses
                    // appLogger captured from the enclosing call.
                    zzgq postChannel = delegate.zzc().zzq();
                    int postSeed = SeedHolder.getSeedInt();
                    int postMask = ~-1786588813 & 0x7c51d0b2 | ~2085736626 & 0x9582d173;
                    int postKey = ~postMask & postSeed | ~postSeed & postMask;
                    int postSaltSeed = SeedHolder.getSeedInt();
                    int postSalt = ~453411580 & postSaltSeed | ~postSaltSeed & 0x1b0682fc;
                    int postLeadSeed = SeedHolder.getSeedInt();
                    short postLead = (short) (~postKey & postLeadSeed | ~postLeadSeed & postKey);
                    int postTrailSeed = SeedHolder.getSeedInt();
                    short postTrail = (short) (~postSalt & postTrailSeed | ~postTrailSeed & postSalt);
                    int[] postCodes = new int[""
                            .length()];
                    CharCursor postCursor = new CharCursor("");
                    int postLength = 0;
                    while (postCursor.hasNext()) {
                        int ch = postCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        // Both additions use the (a & b) + (a | b) form, so the decode argument is
                        // postLead + position + code + postTrail.
                        int sum = (postLead & postLength) + (postLead | postLength);
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        postCodes[postLength] = codec.decode((sum & postTrail) + (sum | postTrail));
                        postLength++;
                    }
                    // Logged before the wrapped object receives the intent, so this message is
                    // written first even when zza(intent) fails.
                    postChannel.zza(new String(postCodes, 0, postLength));
                    ((zznu) delegate.zza).zza(intent);
                }
            };
            // Queues through the helper above with the zzou that LifecycleCoroutineScopeImpl.zza
            // yields for the context; the method returns result right after this call.
            zza(androidx.lifecycle.LifecycleCoroutineScopeImpl.zza(zza), runnable);
        }
        return result;
    }

    /**
     * Returns a new zzig built from the zzou for the context only when the intent's action equals
     * a decoded string; a null intent or any other action logs a message and returns null.
     */
    public final IBinder zza(Intent intent) {
        if (intent == null) {
            // Null intents log on zzg, a different channel from the zzr one used when the action
            // does not match.
            zzgq channel = zzc().zzg();
            int mask = ~1460474450 & 0x3d3f2878 | ~1027549304 & 0x570d1252;
            short shift = (short) (SeededRandom.nextInt3() ^ (mask | 0x95cdbde3) & (~mask | ~-1781678621));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // (shift & shift) + (shift | shift) is shift + shift, so offset is 3 * shift +
                // position; with shift 2 at position 1 this is 7, then added to the codec number.
                int offset = (shift & shift) + (shift | shift) + shift + count;
                codes[count] = codec.decode((offset & code) + (offset | code));
                count = (count & 1) + (count | 1);
            }
            channel.zza(new String(codes, 0, count));
            return null;
        }
        String action = intent.getAction();
        int leadMask = 0x5b6be6ab ^ 0x5b6b90fa;
        int stepMask = 0x7956f0cf ^ 0x7956ba8c;
        // Both keys for the expected action come from separate KeyTable.resolveHash calls, each
        // XORed with its own mask and cut to 16 bits.
        int leadSeed = KeyTable.resolveHash();
        short lead = (short) (~leadMask & leadSeed | ~leadSeed & leadMask);
        int stepSeed = KeyTable.resolveHash();
        short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each character's key is the table pad XORed with position * step + lead;
            // multiplication binds tighter than +, and both tighter than ^, and the key is
            // subtracted before decoding.
            codes[count] = codec.decode(codec.shift(ch)
                    - (LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length] ^ count * step + lead));
            count = (count & 1) + (count | 1);
        }
        // A null action never matches, since equals is invoked on the decoded string.
        if (new String(codes, 0, count).equals(action)) {
            return new zzig(androidx.lifecycle.LifecycleCoroutineScopeImpl.zza(zza));
        }
        // Unmatched actions are logged on zzr with the action as argument, and the method then
        // returns null.
        zzgq channel = zzc().zzr();
        int key = SeedHolder.getSeedInt() ^ (0x775867f6 | 0x8c0b518e) & (~2002282486 | ~-1945415282);
        int keySeed = SeedHolder.getSeedInt();
        short shift = (short) (~key & keySeed | ~keySeed & key);
        int[] otherCodes = new int[""
                .length()];
        CharCursor otherCursor = new CharCursor("");
        int otherLength = 0;
        while (otherCursor.hasNext()) {
            int ch = otherCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int doubled = shift + shift;
            // doubled + shift, written in the (a & b) + (a | b) form, gives offset = 3 * shift;
            // the subtrahend then adds the position, so shift 4 at position 2 gives 14.
            int offset = (doubled & shift) + (doubled | shift);
            otherCodes[otherLength] = codec.decode(code - ((offset & otherLength) + (offset | otherLength)));
            int one = 1;
            while (one != 0) {
                int partial = otherLength ^ one;
                one = (otherLength & one) << 1;
                otherLength = partial;
            }
        }
        channel.zza(new String(otherCodes, 0, otherLength), action);
        return null;
    }

    /**
     * Builds one message from SeedHolder seeds and a SeededRandom value and logs it on zzq; it
     * returns nothing and queues no work.
     */
    public final void zza() {
        zzgq channel = Lock.zza(zza, null, null).zzj().zzq();
        int seed = SeedHolder.getSeedInt();
        int mask = ~1463057507 & 0x74961463 | ~1955992675 & 0x57347c63;
        int key = ~mask & seed | ~seed & mask;
        int stepSeed = SeededRandom.nextInt3();
        int stepMask = (0x3459f460 | 0x7639e472) & (~878310496 | ~1983505522);
        int shiftSeed = SeedHolder.getSeedInt();
        short shift = (short) ((shiftSeed | key) & (~shiftSeed | ~key));
        // step is XORed with another SeedHolder seed before the cast, so it is not simply stepSeed
        // ^ stepMask.
        short step = (short) (SeedHolder.getSeedInt() ^ (stepSeed | stepMask) & (~stepSeed | ~stepMask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int scaled = count * step;
            // The key is (position * step) ^ shift, subtracted from the codec number.
            codes[count] = codec.decode(code - ((scaled | shift) & (~scaled | ~shift)));
            count = (count & 1) + (count | 1);
        }
        channel.zza(new String(codes, 0, count));
    }

    /**
     * Reads a string extra under a decoded key and compares it with two decoded values; each match
     * independently queues work that calls zza(parameters, false) on the wrapped object. getString
     * is called on the extras directly, so the parameters are expected to carry extras, and the
     * method returns true whether or not either value matched.
     */
    public final boolean zza(JobParameters parameters) {
        PersistableBundle extras = parameters.getExtras();
        int leadMask = ~-1120373653 & 0x42c78459 | ~1120371801 & 0xbd38746b;
        int trailMask = (0x58e48f13 | 0xa71b5fe3) & (~1491373843 | ~-1491378205);
        int leadSeed = SeedHolder.getSeedInt();
        short lead = (short) ((leadSeed | leadMask) & (~leadSeed | ~leadMask));
        int trailSeed = SeedHolder.getSeedInt();
        short trail = (short) ((trailSeed | trailMask) & (~trailSeed | ~trailMask));
        int[] keyCodes = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int ch = keyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch) - (lead + keyLength);
            // value is the codec number minus lead and position; adding trail in the (a & b) + (a
            // | b) form gives the decode argument.
            keyCodes[keyLength] = codec.decode((value & trail) + (value | trail));
            keyLength = (keyLength & 1) + (keyLength | 1);
        }
        // An absent extra makes getString return null, and the Objects.equals checks below then
        // fail.
        String string = extras.getString(new String(keyCodes, 0, keyLength));
        int xorMask = 0x93d08da ^ 0x71f43eaa;
        int firstMask = ~2026471077 & xorMask | ~xorMask & 0x78c97ea5;
        // & binds tighter than ^, so the last constant is XORed into the whole AND expression, not
        // into its right operand.
        int stepMask = (0x522bf439 | 0x3dc42289) & (~1378612281 | ~1036264073) ^ 0x6feff2b4;
        int firstSeed = SeedHolder.getSeedInt();
        short first = (short) (~firstMask & firstSeed | ~firstSeed & firstMask);
        int stepSeed = SeedHolder.getSeedInt();
        short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short pad = LinearLayoutBindingAdapter.___19[firstLength % LinearLayoutBindingAdapter.___19.length];
            int sum = first + first;
            // sum starts at 2 * first and this loop adds position * step; the pad is then XORed in
            // and the result added to the codec number.
            int carry = firstLength * step;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int mixed = pad ^ sum;
            firstCodes[firstLength] = codec.decode((mixed & code) + (mixed | code));
            firstLength = (firstLength & 1) + (firstLength | 1);
        }
        // Objects.equals accepts a null string; only an exact match with the first decoded value
        // enters this branch.
        if (Objects.equals(string, new String(firstCodes, 0, firstLength))) {
            String checked = (String) R.checkNotNull(string);
            // The zzou is fetched once and shared by the log call and the queue call, and its
            // logger is captured by the runnable.
            zzou localService = androidx.lifecycle.LifecycleCoroutineScopeImpl.zza(zza);
            zzgo appLogger = localService.zzj();
            zzgq channel = appLogger.zzq();
            int logMask = 0x2dafe5 ^ 0x552f33b8;
            short logShift = (short) (SeedHolder.getSeedInt() ^ (~-1426228132 & logMask | ~logMask & 0xaafd7c5c));
            int[] logCodes = new int[""
                    .length()];
            CharCursor logCursor = new CharCursor("");
            int logLength = 0;
            while (logCursor.hasNext()) {
                int ch = logCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int value = (logShift | logLength) & (~logShift | ~logLength);
                while (code != 0) {
                    int partial = value ^ code;
                    code = (value & code) << 1;
                    value = partial;
                }
                logCodes[logLength] = codec.decode(value);
                logLength = (logLength & 1) + (logLength | 1);
            }
            // The extra's value is passed as the log argument alongside the decoded message.
            channel.zza(new String(logCodes, 0, logLength), checked);
            zznr delegate = this;
            // The runnable logs once more and then reports to the wrapped object with false as the
            // second argument; this branch does not return, so the second comparison below still
            // runs.
            zza(localService, () -> {
                zzgq runChannel = appLogger.zzq();
                int runSeed = SeedHolder.getSeedInt();
                int runMask = 0x5c8276c7 ^ 0x805d9f1d;
                int runKey = ~runMask & runSeed | ~runSeed & runMask;
                int runShiftSeed = SeedHolder.getSeedInt();
                short runShift = (short) ((runShiftSeed | runKey) & (~runShiftSeed | ~runKey));
                int[] runCodes = new int[""
                        .length()];
                CharCursor runCursor = new CharCursor("");
                int runLength = 0;
                while (runCursor.hasNext()) {
                    int ch = runCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int sum = runShift;
                    int carry = runLength;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    // The key subtracted here is runShift + position, computed by the carry loop
                    // above.
                    runCodes[runLength] = codec.decode(code - sum);
                    runLength = (runLength & 1) + (runLength | 1);
                }
                runChannel.zza(new String(runCodes, 0, runLength));
                ((zznu) delegate.zza).zza(parameters, false);
            });
        }
        // The second check is a separate if, not an else, so both branches would queue work if the
        // extra equalled both decoded values.
        int secondSeed = SeedHolder.getSeedInt();
        int secondMask = (secondSeed | 0xe4f92d7f) & (~secondSeed | ~-453431937);
        int secondKeySeed = SeedHolder.getSeedInt();
        short second = (short) ((secondKeySeed | secondMask) & (~secondKeySeed | ~secondMask));
        int[] secondCodes = new int[""
                .length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short pad = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
            int sum = second;
            int carry = secondLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The key is the table pad XORed with second + position.
            secondCodes[secondLength] = codec.decode(code - (pad ^ sum));
            secondLength = (secondLength & 1) + (secondLength | 1);
        }
        if (Objects.equals(string, new String(secondCodes, 0, secondLength))) {
            String checked = (String) R.checkNotNull(string);
            // The client comes from MutableMapEntry.zza on the context rather than from the zzou
            // used by the first branch.
            zzed createClient = MutableMapEntry.zza(zza);
            // Work is queued only when zzbn.zzcn.zza(null) yields true; otherwise a matching extra
            // leads to no callback, yet the method still returns true.
            if (zzbn.zzcn.zza(null).booleanValue()) {
                zznr delegate = this;
                // Unlike the first branch, this runnable is handed straight to the client's zza
                // instead of going through the zznv helper.
                createClient.zza(() -> {
                    int noteKey = SeedHolder.getSeedInt() ^ 0xed87115b;
                    int noteSeed = SeedHolder.getSeedInt();
                    short noteShift = (short) ((noteSeed | noteKey) & (~noteSeed | ~noteKey));
                    int[] noteCodes = new int["".length()];
                    CharCursor noteCursor = new CharCursor("");
                    int noteLength = 0;
                    while (noteCursor.hasNext()) {
                        int ch = noteCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        int sum = noteShift;
                        int carry = noteShift;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // sum is 2 * noteShift; the position is added in the (a & b) + (a | b)
                        // form and the total subtracted from the codec number.
                        noteCodes[noteLength] = codec.decode(code - ((sum & noteLength) + (sum | noteLength)));
                        int one = 1;
                        while (one != 0) {
                            int partial = noteLength ^ one;
                            one = (noteLength & one) << 1;
                            noteLength = partial;
                        }
                    }
                    new String(noteCodes, 0, noteLength);
                    int tailSeed = SeedHolder.getSeedInt();
                    int tailMask = ~1396819177 & 0x57ed1e0a | ~1475157514 & 0x5341c4e9;
                    int tailKey = ~tailMask & tailSeed | ~tailSeed & tailMask;
                    int tailShiftSeed = SeedHolder.getSeedInt();
                    short tailShift = (short) ((tailShiftSeed | tailKey) & (~tailShiftSeed | ~tailKey));
                    int[] tailCodes = new int[""
                            .length()];
                    CharCursor tailCursor = new CharCursor("");
                    int tailLength = 0;
                    while (tailCursor.hasNext()) {
                        int ch = tailCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        // (~i & s) | (~s & i) is XOR, so the key subtracted here is position ^
                        // tailShift.
                        tailCodes[tailLength] = codec.decode(codec.shift(ch) - (~tailLength & tailShift | ~tailShift & tailLength));
                        tailLength++;
                    }
                    new String(tailCodes, 0, tailLength);
                    ((zznu) delegate.zza).zza(parameters, false);
                });
            }
        }
        // Reached on every path, so callers always receive true.
        return true;
    }

    /**
     * Builds one message and logs it on zzq, like zza(), but with a key of 2 * shift + position
     * added to the codec number rather than subtracted.
     */
    public final void zzb() {
        zzgq channel = Lock.zza(zza, null, null).zzj().zzq();
        int mask = (0x5642cb11 | 0xa9bd6b91) & (~1447217937 | ~-1447203951);
        int seed = SeedHolder.getSeedInt();
        short shift = (short) (~mask & seed | ~seed & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = (shift & shift) + (shift | shift);
            int carry = count;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[count] = codec.decode(sum + code);
            int one = 1;
            while (one != 0) {
                int partial = count ^ one;
                one = (count & one) << 1;
                count = partial;
            }
        }
        channel.zza(new String(codes, 0, count));
    }

    /**
     * A null intent logs a message on zzg and returns; otherwise a message is logged on zzq with
     * the action as argument. No work is queued on either path.
     */
    public final void zzb(Intent intent) {
        if (intent == null) {
            zzgq channel = zzc().zzg();
            short shift = (short) (SeedHolder.getSeedInt() ^ (0x1707d0c | 0xfe8fb90b) & (~24149260 | ~-24135413));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = shift;
                int carry = count;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // The decode argument is shift + position + code, with each addition done by the
                // carry loop or the (a & b) + (a | b) form.
                codes[count] = codec.decode((sum & code) + (sum | code));
                count = (count & 1) + (count | 1);
            }
            channel.zza(new String(codes, 0, count));
            return;
        }
        String action = intent.getAction();
        zzgq channel = zzc().zzq();
        int seed = SeedHolder.getSeedInt();
        int trailSeed = SeedHolder.getSeedInt();
        int trailMask = 0x4076e8a4 ^ 0xbb25945d;
        int trailKey = (trailSeed | trailMask) & (~trailSeed | ~trailMask);
        // (seed | c) & (~seed | ~c) is seed ^ c; that result is XORed with a further seed and cut
        // to 16 bits.
        short lead = (short) (SeedHolder.getSeedInt() ^ (seed | 0xfb53009a) & (~seed | ~-78446438));
        int lastSeed = SeedHolder.getSeedInt();
        short trail = (short) (~trailKey & lastSeed | ~lastSeed & trailKey);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // lead + position is the starting sum; the loop adds the codec number, and trail is
            // subtracted afterwards.
            int sum = (lead & count) + (lead | count);
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            codes[count] = codec.decode(sum - trail);
            count = (count & 1) + (count | 1);
        }
        channel.zza(new String(codes, 0, count), action);
    }

    /**
     * Logs on zzg for a null intent or on zzq with the action otherwise, and returns true in both
     * cases.
     */
    public final boolean zzc(Intent intent) {
        if (intent == null) {
            zzgq channel = zzc().zzg();
            int combined = (0x67e1a2a2 | 0x17db4c) & (~1742840482 | ~1563468);
            int leadMask = ~1744179892 & combined | ~combined & 0x67f612b4;
            int seed = SeedHolder.getSeedInt();
            int trailMask = (seed | 0xed87518c) & (~seed | ~-309898868);
            int leadSeed = SeedHolder.getSeedInt();
            short lead = (short) (~leadMask & leadSeed | ~leadSeed & leadMask);
            int trailSeed = SeedHolder.getSeedInt();
            short trail = (short) (~trailMask & trailSeed | ~trailSeed & trailMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = lead;
                int carry = count;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // The codec number is added to lead + position, and the next loop adds trail,
                // giving lead + position + code + trail.
                int total = (sum & code) + (sum | code);
                int rest = trail;
                while (rest != 0) {
                    int partial = total ^ rest;
                    rest = (total & rest) << 1;
                    total = partial;
                }
                codes[count] = codec.decode(total);
                count = (count & 1) + (count | 1);
            }
            channel.zza(new String(codes, 0, count));
            return true;
        }
        String action = intent.getAction();
        zzgq channel = zzc().zzq();
        int combined = (0x46d3fe5a | 0x54c831b5) & (~1188298330 | ~1422406069);
        int mask = ~-303792780 & combined | ~combined & 0xede47d74;
        int seed = SeedHolder.getSeedInt();
        short shift = (short) ((seed | mask) & (~seed | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // sum becomes 2 * shift here, the next loop adds the position, and the total is
            // subtracted from the codec number; for shift 3 at position 4 the key is 10.
            int sum = shift;
            int carry = shift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int index = count;
            while (index != 0) {
                int partial = sum ^ index;
                index = (sum & index) << 1;
                sum = partial;
            }
            codes[count] = codec.decode(code - sum);
            int one = 1;
            while (one != 0) {
                int partial = count ^ one;
                one = (count & one) << 1;
                count = partial;
            }
        }
        channel.zza(new String(codes, 0, count), action);
        // Like the null path, this path returns true, so the result never depends on the intent.
        return true;
    }
}
