/*
 * Evaluates one audience event filter against a logged event and records the outcome in result
 * fields inherited from zzaa. The main zza method first requires the filter to carry an id no
 * larger than a computed limit. It may then return early for filters that keep no state, and
 * otherwise checks an optional comparison on a long value and then each parameter condition
 * against the event's parameter values. Along the way it logs through the evaluator held in zzh,
 * at verbose or warning level. An undecided (null) outcome makes zza return false and leaves the
 * fields untouched; a decided outcome sets zzc, and a true one also sets zzd and may store a
 * timestamp in zze or zzf.
 */
package com.google.android.gms.measurement.internal;

import androidx.collection.ArrayMap;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Pairs an evaluator (zzh) with a filter message (zzg); the name and id go to zzaa, and zza writes
 * the inherited fields zzc, zzd, zze and zzf that are not declared here.
 */
public final class zzab extends zzaa {
    /**
     * Used for a config flag lookup, the loggers returned by zzj(), and the formatters that turn
     * event and parameter names into log text.
     */
    public final zzx zzh;
    /**
     * Not final, so it is read afresh on every call rather than captured in the constructor.
     */
    public com.google.android.gms.internal.measurement.zzfw.zzb zzg;

    public zzab(zzx audienceFilterEvaluator, String name, int id, com.google.android.gms.internal.measurement.zzfw.zzb filter) {
        super(name, id);
        this.zzh = audienceFilterEvaluator;
        this.zzg = filter;
    }

    @Override
    public final int zza() {
        // Returns the filter's id from zzg.zzb(), the same value zza compares against its limit
        // and passes to its log messages.
        return zzg.zzb();
    }

    /**
     * Returns false only when the filter cannot be evaluated: it has no id, its id is above the
     * limit, or a check ends undecided. Returns true otherwise, including when the filter did not
     * match. The actual match outcome is left in zzc and zzd, not in the return value.
     */
    public final boolean zza(Long eventTimestamp, Long dayStartTimestamp,
            com.google.android.gms.internal.measurement.zzgf.zzf event, long currentTime, zzbh eventCounter,
            boolean applyAudienceEventFilterNoLongerPerformedOnAppSide) {
        // The static flag is checked first, so the per-zza config lookup runs only when it is true
        // (short-circuit &&).
        boolean flagAvailable = com.google.android.gms.internal.measurement.zzoh.zza();
        Boolean trueValue = true;
        Boolean result = false;
        int useFilterTimestamps;
        // useFilterTimestamps is 1 only when both checks pass; near the end it decides whether the
        // caller's eventTimestamp or dayStartTimestamp is stored instead of the event's own time.
        if (flagAvailable && zzh.zze().zzf(this.zza, zzbn.zzbz)) {
            useFilterTimestamps = 1;
        } else {
            useFilterTimestamps = 0;
        }
        // Overwrites the parameter, so the comparison made when filter.zzk() is true uses
        // eventCounter.zze instead of the caller's currentTime.
        if (this.zzg.zzj()) {
            currentTime = eventCounter.zze;
        }
        zzgo logger = zzh.zzj();
        // The level passed to logger.zza is computed from these constants by bitwise mixing; the
        // whole verbose block, including name formatting, is skipped when that level is not
        // enabled.
        int levelMask = 0x6a3e3058 ^ 0x35902515;
        boolean verbose = logger.zza(~1605244239 & levelMask | ~levelMask & 0x5fae154f);
        // Stays null unless the early-return branch assigns it, so the final warning falls back to
        // this null when zzg has no id.
        Integer filterId = null;
        if (verbose) {
            zzgq verboseLog = zzh.zzj().zzq();
            Integer audienceId = zzb;
            // The id is boxed only when zzl() reports it present; otherwise null is passed as a
            // format argument.
            Integer currentFilterId = this.zzg.zzl() ? Integer.valueOf(this.zzg.zzb()) : null;
            String eventName = zzh.zzi().zza(this.zzg.zzf());
            int seed = SeedHolder.getSeedInt();
            int mask = (0x50c4e45a | 0xb91781b7) & (~1355080794 | ~-1189641801);
            int otherSeed = SeedHolder.getSeedInt();
            int otherMask = (0x362a80a4 | 0x150a8120) & (~908755108 | ~353009952);
            // Both keys combine a seed with a mask by XOR: ~a & b | ~b & a equals a ^ b, and so
            // does (a | b) & (~a | ~b).
            short key = (short) (SeedHolder.getSeedInt() ^ (~mask & seed | ~seed & mask));
            short offsetKey = (short) (SeedHolder.getSeedInt() ^ (otherSeed | otherMask) & (~otherSeed | ~otherMask));
            // One int slot per character of the source string; length counts the slots filled and
            // becomes the count passed to new String.
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            // decode the log message
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                // The key grows with the position, so each character is shifted differently.
                // (offset & value) + (offset | value) equals offset + value; for example, 6 and 10
                // give 2 + 14 = 16.
                int offset = key + length;
                chars[length] = codec.decode((offset & value) + (offset | value) - offsetKey);
                // Adds one using the same identity; for example, length 2 gives (2 & 1) + (2 | 1)
                // = 0 + 3 = 3.
                length = (length & 1) + (length | 1);
            }
            // The built text is a format whose arguments are the audience id, the filter id (or
            // null) and the formatted event name.
            verboseLog.zza(new String(chars, 0, length), audienceId, currentFilterId, eventName);
            zzgq filterLog = zzh.zzj().zzq();
            // A printable description of the whole filter, logged as the argument of the second
            // verbose message.
            String filterDescription = zzh.h_().zza(this.zzg);
            int filterSeed = SeedHolder.getSeedInt();
            int filterMask = 0x19cae689 ^ 0xc5151d9c;
            int filterOffsetMask = (0x56f5186 | 0xfa90e21c) & (~91181446 | ~-91168228);
            short filterKey = (short) (SeedHolder.getSeedInt() ^ (filterSeed | filterMask) & (~filterSeed | ~filterMask));
            int filterOffsetSeed = SeedHolder.getSeedInt();
            short filterOffsetKey = (short) (~filterOffsetMask & filterOffsetSeed | ~filterOffsetSeed & filterOffsetMask);
            int[] filterChars = new int["".length()];
            CharCursor filterCursor = new CharCursor("");
            int filterLength = 0;
            while (filterCursor.hasNext()) {
                int code = filterCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                int sum = filterKey;
                int carry = filterLength;
                // Adds filterLength to filterKey without using +: XOR adds the bits without
                // carries, and AND shifted left yields the carries, repeated until none remain.
                // For example, 5 and 3: 6 with carry 2, then 4 with carry 4, then 0 with carry 8,
                // then 8.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int total = sum + value;
                int addend = filterOffsetKey;
                // Adds filterOffsetKey to the running total with the same carry loop.
                while (addend != 0) {
                    int partial = total ^ addend;
                    addend = (total & addend) << 1;
                    total = partial;
                }
                filterChars[filterLength] = codec.decode(total);
                int increment = 1;
                // Increments filterLength by one through the carry loop, which ends after as many
                // rounds as there are trailing one bits, plus one.
                while (increment != 0) {
                    int partial = filterLength ^ increment;
                    increment = (filterLength & increment) << 1;
                    filterLength = partial;
                }
            }
            filterLog.zza(new String(filterChars, 0, filterLength), filterDescription);
        }
        // Evaluation runs only when the filter has an id; otherwise control skips to the warning
        // at the end, which returns false.
        if (this.zzg.zzl()) {
            int currentId = this.zzg.zzb();
            int limitMask = 0x261c5329 ^ 0x76be2817;
            // The upper limit is computed from the constants by XOR; ids above it also take the
            // final warning path.
            if (currentId <= (~1352825406 & limitMask | ~limitMask & 0x50a27a3e)) {
                boolean isAccumulating = this.zzg.zzh();
                boolean isPreviousValue = this.zzg.zzi();
                boolean isTimeDependent = this.zzg.zzj();
                int tracksState;
                // tracksState is 0 only when none of the three flags is set; setting any one of
                // them makes the filter eligible for the timestamp update at the end.
                if (!isAccumulating && !isPreviousValue && !isTimeDependent) {
                    tracksState = 0;
                } else {
                    tracksState = 1;
                }
                // When the caller reports that app-side evaluation no longer applies and the
                // filter keeps no state, it logs and returns true without deciding a result or
                // touching any result field.
                if (applyAudienceEventFilterNoLongerPerformedOnAppSide && tracksState == 0) {
                    zzgq skipLog = zzh.zzj().zzq();
                    Integer audienceId = zzb;
                    // Always true here because of the enclosing zzl() check; filterId is used only
                    // in this log, since this branch returns.
                    if (this.zzg.zzl()) {
                        filterId = this.zzg.zzb();
                    }
                    int seed = KeyTable.resolveHash() ^ (~779138200 & 0x392fa0eb | ~959422699 & 0x2e70b498);
                    int otherSeed = KeyTable.resolveHash();
                    // The key is the XOR of two hash results, one of which is first XORed with a
                    // fixed mask.
                    short key = (short) (~seed & otherSeed | ~otherSeed & seed);
                    int[] chars = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(code);
                        int value = codec.shift(code);
                        // The carry loop adds key to itself, so sum is 2 * key; the decoded code
                        // then drops by sum + length, written through the (a & b) + (a | b)
                        // identity.
                        int sum = key;
                        int addend = key;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        chars[length] = codec.decode(value - ((sum & length) + (sum | length)));
                        length = (length & 1) + (length | 1);
                    }
                    skipLog.zza(new String(chars, 0, length), audienceId, filterId);
                    return true;
                }
                com.google.android.gms.internal.measurement.zzfw.zzb filter = this.zzg;
                // Used only to format warning and verbose messages, not in any comparison.
                String eventName = event.zzg();
                // leaving "decided" keeps the current result; leaving "undecided" makes it null
                decided: {
                    undecided: {
                        // The long comparison is optional, and three outcomes are possible: null
                        // leaves the result undecided, false decides it as false, and true goes on
                        // to the parameter conditions.
                        if (filter.zzk()) {
                            Boolean matched = LogWriter.zza(currentTime, filter.zze());
                            if (matched == null) {
                                break undecided;
                            }
                            if (!matched) {
                                break decided;
                            }
                        }
                        // Filled with the name of every condition during the first pass, so the
                        // second phase keeps only event parameters that some condition refers to;
                        // duplicate names collapse.
                        Set paramNames = new HashSet<>();
                        Iterator<com.google.android.gms.internal.measurement.zzfw.zzc> iterator = filter.zzg().iterator();
                        // The bottom of this loop (from the iterator.next() call on) is the first
                        // pass over the conditions; once the iterator is exhausted, the top branch
                        // runs the second phase. Every break paramLoop lands on result = null.
                        paramLoop: while (true) {
                            if (!iterator.hasNext()) {
                                // Maps a parameter name to a Long, a Double or a String, tried in
                                // that order; if the event repeats a name, the later put replaces
                                // the earlier value.
                                Map paramValues = new ArrayMap<>();
                                for (com.google.android.gms.internal.measurement.zzgf.zzh param : event.zzh()) {
                                    if (paramNames.contains(param.zzg())) {
                                        if (param.zzl()) {
                                            paramValues.put(param.zzg(), param.zzl() ? Long.valueOf(param.zzd()) : null);
                                            continue;
                                        }
                                        if (param.zzj()) {
                                            paramValues.put(param.zzg(), param.zzj() ? Double.valueOf(param.zza()) : null);
                                            continue;
                                        }
                                        if (param.zzn()) {
                                            paramValues.put(param.zzg(), param.zzh());
                                            continue;
                                        }
                                        // A referenced parameter that has none of the three value
                                        // kinds is logged as a warning and makes the result
                                        // undecided.
                                        zzgq warnLog = zzh.zzj().zzr();
                                        String formattedEvent = zzh.zzi().zza(eventName);
                                        String formattedParam = zzh.zzi().zzb(param.zzg());
                                        int mask = ~-426651401 & 0x196e626c | ~426664556 & 0xe691d0f7;
                                        int seed = SeededRandom.nextInt3();
                                        short key = (short) (~mask & seed | ~seed & mask);
                                        int[] chars = new int[""
                                                .length()];
                                        CharCursor cursor = new CharCursor("");
                                        int length = 0;
                                        while (cursor.hasNext()) {
                                            int code = cursor.nextChar();
                                            ByteCodec codec = ByteCodec.select(code);
                                            chars[length] = codec.decode(codec.shift(code) - (key + length));
                                            length++;
                                        }
                                        warnLog.zza(new String(chars, 0, length), formattedEvent, formattedParam);
                                        break paramLoop;
                                    }
                                }
                                // Second pass over the same condition list; all conditions must
                                // pass for the result to become true.
                                for (com.google.android.gms.internal.measurement.zzfw.zzc condition : filter.zzg()) {
                                    boolean inverted;
                                    // inverted is true only when both flags are set. A condition
                                    // passes when the comparison differs from inverted: true with
                                    // inverted false passes, while true with inverted true decides
                                    // the result as false.
                                    if (condition.zzg() && condition.zzf()) {
                                        inverted = true;
                                    } else {
                                        inverted = false;
                                    }
                                    String paramName = condition.zze();
                                    // An empty name here is logged with the event name only and
                                    // makes the result undecided.
                                    if (paramName.isEmpty()) {
                                        zzgq warnLog = zzh.zzj().zzr();
                                        String formattedEvent = zzh.zzi().zza(eventName);
                                        int mask = 0x165a1b89 ^ 0x6de1117f;
                                        short key = (short) (SeedHolder.getSeedInt()
                                                ^ (mask | 0x7bbb544d) & (~mask | ~2075874381));
                                        int[] chars = new int[""
                                                .length()];
                                        CharCursor cursor = new CharCursor("");
                                        int length = 0;
                                        while (cursor.hasNext()) {
                                            int code = cursor.nextChar();
                                            ByteCodec codec = ByteCodec.select(code);
                                            int value = codec.shift(code);
                                            short pad = LinearLayoutBindingAdapter.___19[length
                                                    % LinearLayoutBindingAdapter.___19.length];
                                            int sum = key;
                                            int addend = key;
                                            while (addend != 0) {
                                                int partial = sum ^ addend;
                                                addend = (sum & addend) << 1;
                                                sum = partial;
                                            }
                                            int offset = (sum & length) + (sum | length);
                                            int mixed = ~offset & pad | ~pad & offset;
                                            chars[length] = codec.decode((mixed & value) + (mixed | value));
                                            length = (length & 1) + (length | 1);
                                        }
                                        warnLog.zza(new String(chars, 0, length), formattedEvent);
                                        break paramLoop;
                                    }
                                    // A name the event did not carry gives null and falls through
                                    // to the final else branch.
                                    Object paramValue = paramValues.get(paramName);
                                    if (paramValue instanceof Long) {
                                        // A long value is compared only if the condition has the
                                        // zzh() part; without it, a warning is logged and the
                                        // result is undecided.
                                        if (!condition.zzh()) {
                                            zzgq warnLog = zzh.zzj().zzr();
                                            String formattedEvent = zzh.zzi().zza(eventName);
                                            String formattedParam = zzh.zzi().zzb(paramName);
                                            int seed = SeedHolder.getSeedInt() ^ 0xe4f91c47;
                                            int mask = 0x63649ec9 ^ 0x9c9b247e;
                                            short key = (short) (SeedHolder.getSeedInt() ^ seed);
                                            int otherSeed = SeedHolder.getSeedInt();
                                            short offsetKey = (short) (~mask & otherSeed | ~otherSeed & mask);
                                            int[] chars = new int[""
                                                    .length()];
                                            CharCursor cursor = new CharCursor("");
                                            int length = 0;
                                            while (cursor.hasNext()) {
                                                int code = cursor.nextChar();
                                                ByteCodec codec = ByteCodec.select(code);
                                                int value = codec.shift(code);
                                                int offset = length * offsetKey ^ key;
                                                chars[length] = codec.decode((offset & value) + (offset | value));
                                                length++;
                                            }
                                            warnLog.zza(new String(chars, 0, length), formattedEvent, formattedParam);
                                            break paramLoop;
                                        }
                                        // A null comparison result leaves the outcome undecided,
                                        // while a result equal to inverted decides it as false at
                                        // once, skipping the remaining conditions.
                                        Boolean matched = LogWriter.zza((Long) paramValue, condition.zzc());
                                        if (matched == null) {
                                            break paramLoop;
                                        }
                                        if (matched.booleanValue() == inverted) {
                                            break decided;
                                        }
                                    } else if (paramValue instanceof Double) {
                                        // The same checks as for a Long, but the comparison goes
                                        // through AppCompatProgressBarHelper.zza with the Double.
                                        if (!condition.zzh()) {
                                            zzgq warnLog = zzh.zzj().zzr();
                                            String formattedEvent = zzh.zzi().zza(eventName);
                                            String formattedParam = zzh.zzi().zzb(paramName);
                                            int seed = KeyTable.resolveHash() ^ 0xe8a0d9b3;
                                            int mask = (~1995516100 & 0x3610a75 | ~56691317 & 0x76f128c4) ^ 0x8a6f9842;
                                            short key = (short) (SeedHolder.getSeedInt() ^ seed);
                                            int otherSeed = SeedHolder.getSeedInt();
                                            short offsetKey = (short) ((otherSeed | mask) & (~otherSeed | ~mask));
                                            int[] chars = new int[""
                                                    .length()];
                                            CharCursor cursor = new CharCursor("");
                                            int length = 0;
                                            while (cursor.hasNext()) {
                                                int code = cursor.nextChar();
                                                ByteCodec codec = ByteCodec.select(code);
                                                chars[length] = codec.decode(codec.shift(code) - ((key & length) + (key | length)) - offsetKey);
                                                length = (length & 1) + (length | 1);
                                            }
                                            warnLog.zza(new String(chars, 0, length), formattedEvent, formattedParam);
                                            break paramLoop;
                                        }
                                        Boolean matched = AppCompatProgressBarHelper.zza((Double) paramValue, condition.zzc());
                                        if (matched == null) {
                                            break paramLoop;
                                        }
                                        if (matched.booleanValue() == inverted) {
                                            break decided;
                                        }
                                    } else {
                                        // A parameter absent from the event is not an error: it is
                                        // logged at verbose level and decides the result as false.
                                        // Any other non-string value is logged as a warning and
                                        // leaves the result undecided.
                                        if (!(paramValue instanceof String)) {
                                            if (paramValue == null) {
                                                zzgq verboseLog = zzh.zzj().zzq();
                                                String formattedEvent = zzh.zzi().zza(eventName);
                                                String formattedParam = zzh.zzi().zzb(paramName);
                                                int seed = SeedHolder.getSeedInt();
                                                int mask = (0x43bf900a | 0x58b90dcf) & (~1136627722 | ~1488522703);
                                                int mixedSeed = ~mask & seed | ~seed & mask;
                                                int otherSeed = SeedHolder.getSeedInt();
                                                short key = (short) (~mixedSeed & otherSeed | ~otherSeed & mixedSeed);
                                                int[] chars = new int[""
                                                        .length()];
                                                CharCursor cursor = new CharCursor("");
                                                int length = 0;
                                                while (cursor.hasNext()) {
                                                    int code = cursor.nextChar();
                                                    ByteCodec codec = ByteCodec.select(code);
                                                    int value = codec.shift(code);
                                                    int sum = key;
                                                    int addend = key;
                                                    while (addend != 0) {
                                                        int partial = sum ^ addend;
                                                        addend = (sum & addend) << 1;
                                                        sum = partial;
                                                    }
                                                    // sum is 2 * key from the carry loop, so each code
                                                    // drops by 3 * key + length before decoding.
                                                    chars[length] = codec.decode(value - (sum + key + length));
                                                    length = (length & 1) + (length | 1);
                                                }
                                                verboseLog.zza(new String(chars, 0, length), formattedEvent, formattedParam);
                                                // Leaves result at its initial false, which then
                                                // goes through the outcome logging.
                                                break decided;
                                            }
                                            zzgq warnLog = zzh.zzj().zzr();
                                            String formattedEvent = zzh.zzi().zza(eventName);
                                            String formattedParam = zzh.zzi().zzb(paramName);
                                            int mask = (0x1403cecd | 0x7bd51dfd) & (~335793869 | ~2077564413) ^ 0x6fd6e7a3;
                                            int otherMask = ~1813439128 & 0x6c16efc3 | ~1813442499 & 0x6c16e298;
                                            int seed = SeedHolder.getSeedInt();
                                            short key = (short) (~mask & seed | ~seed & mask);
                                            int otherSeed = SeedHolder.getSeedInt();
                                            short offsetKey = (short) ((otherSeed | otherMask) & (~otherSeed | ~otherMask));
                                            int[] chars = new int[""
                                                    .length()];
                                            CharCursor cursor = new CharCursor("");
                                            int length = 0;
                                            while (cursor.hasNext()) {
                                                int code = cursor.nextChar();
                                                ByteCodec codec = ByteCodec.select(code);
                                                int value = codec.shift(code);
                                                int step = length * offsetKey;
                                                chars[length] = codec.decode(value - ((step | key) & (~step | ~key)));
                                                length++;
                                            }
                                            warnLog.zza(new String(chars, 0, length), formattedEvent, formattedParam);
                                            break paramLoop;
                                        }
                                        Boolean matched;
                                        // When zzj() is set, the string is compared by
                                        // EdgeToEdgeApi26.zza against condition.zzd(), which also
                                        // receives the logger. Otherwise the zzc() comparison is
                                        // used and needs both the zzh() part and a value accepted
                                        // by SparseArrayCompat.zzb.
                                        if (condition.zzj()) {
                                            matched = EdgeToEdgeApi26.zza((String) paramValue, condition.zzd(), zzh.zzj());
                                        } else {
                                            if (!condition.zzh()) {
                                                zzgq warnLog = zzh.zzj().zzr();
                                                String formattedEvent = zzh.zzi().zza(eventName);
                                                String formattedParam = zzh.zzi().zzb(paramName);
                                                int seed = SeedHolder.getSeedInt();
                                                int mask = ~309914898 & seed | ~seed & 0x1278ed12;
                                                int otherSeed = SeedHolder.getSeedInt();
                                                int otherMask = ~372033346 & otherSeed | ~otherSeed & 0x162cc742;
                                                int keySeed = SeedHolder.getSeedInt();
                                                short key = (short) ((keySeed | mask) & (~keySeed | ~mask));
                                                int offsetSeed = SeedHolder.getSeedInt();
                                                short offsetKey = (short) ((offsetSeed | otherMask) & (~offsetSeed | ~otherMask));
                                                int[] chars = new int[""
                                                        .length()];
                                                CharCursor cursor = new CharCursor("");
                                                int length = 0;
                                                while (cursor.hasNext()) {
                                                    int code = cursor.nextChar();
                                                    ByteCodec codec = ByteCodec.select(code);
                                                    int value = codec.shift(code);
                                                    // The pad comes from the ___19 table, indexed
                                                    // cyclically by position. The subtracted amount is
                                                    // that pad XORed with length * offsetKey + key.
                                                    short pad = LinearLayoutBindingAdapter.___19[length
                                                            % LinearLayoutBindingAdapter.___19.length];
                                                    int sum = length * offsetKey;
                                                    int addend = key;
                                                    while (addend != 0) {
                                                        int partial = sum ^ addend;
                                                        addend = (sum & addend) << 1;
                                                        sum = partial;
                                                    }
                                                    chars[length] = codec.decode(value - (pad ^ sum));
                                                    length = (length & 1) + (length | 1);
                                                }
                                                warnLog.zza(new String(chars, 0, length), formattedEvent, formattedParam);
                                                break paramLoop;
                                            }
                                            String stringValue = (String) paramValue;
                                            // Strings rejected by SparseArrayCompat.zzb are logged
                                            // as warnings and make the result undecided, before
                                            // any comparison is tried.
                                            if (!SparseArrayCompat.zzb(stringValue)) {
                                                zzgq warnLog = zzh.zzj().zzr();
                                                String formattedEvent = zzh.zzi().zza(eventName);
                                                String formattedParam = zzh.zzi().zzb(paramName);
                                                int mask = 0x1b99237e ^ 0x6cddb35;
                                                short key = (short) (SeedHolder.getSeedInt()
                                                        ^ (~-492104688 & mask | ~mask & 0xe2ab1410));
                                                int[] chars = new int[""
                                                        .length()];
                                                CharCursor cursor = new CharCursor("");
                                                int length = 0;
                                                while (cursor.hasNext()) {
                                                    int code = cursor.nextChar();
                                                    ByteCodec codec = ByteCodec.select(code);
                                                    int value = codec.shift(code);
                                                    // (key & key) + (key | key) is 2 * key, and the loop
                                                    // adds key again, so sum is 3 * key. The next steps
                                                    // add the position and then the code value.
                                                    int sum = (key & key) + (key | key);
                                                    int addend = key;
                                                    while (addend != 0) {
                                                        int partial = sum ^ addend;
                                                        addend = (sum & addend) << 1;
                                                        sum = partial;
                                                    }
                                                    int total = (sum & length) + (sum | length);
                                                    while (value != 0) {
                                                        int partial = total ^ value;
                                                        value = (total & value) << 1;
                                                        total = partial;
                                                    }
                                                    chars[length] = codec.decode(total);
                                                    length = (length & 1) + (length | 1);
                                                }
                                                warnLog.zza(new String(chars, 0, length), formattedEvent, formattedParam);
                                                break paramLoop;
                                            }
                                            matched = androidx.viewpager.R.zza(stringValue, condition.zzc());
                                        }
                                        // Whichever string comparison ran, null leaves the result
                                        // undecided and a value equal to inverted decides it as
                                        // false.
                                        if (matched == null) {
                                            break paramLoop;
                                        }
                                        if (matched.booleanValue() == inverted) {
                                            break decided;
                                        }
                                    }
                                }
                                // Reached only after every condition passed, so the result becomes
                                // true.
                                result = trueValue;
                                break decided;
                            }
                            // First pass: each condition's name is checked and then collected into
                            // paramNames.
                            com.google.android.gms.internal.measurement.zzfw.zzc condition = iterator.next();
                            // An empty name in the first pass ends the loop (the plain break
                            // leaves the while), so the result becomes null before any parameter
                            // is read.
                            if (condition.zze().isEmpty()) {
                                zzgq warnLog = zzh.zzj().zzr();
                                String formattedEvent = zzh.zzi().zza(eventName);
                                short key = (short) (SeedHolder.getSeedInt()
                                        ^ ((~897521372 & 0x461c20d2 | ~1176248530 & 0x357f16dc) ^ 0x73631f0e));
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(code);
                                    chars[length] = codec.decode(codec.shift(code) - (~length & key | ~key & length));
                                    length++;
                                }
                                warnLog.zza(new String(chars, 0, length), formattedEvent);
                                break;
                            }
                            paramNames.add(condition.zze());
                        }
                    }
                    // Reached through break undecided or any exit from paramLoop; a break decided
                    // skips this line and keeps the current result.
                    result = null;
                }
                // The outcome is always logged at verbose level: the Boolean itself when decided,
                // or a separately built text when the result is null.
                zzgq verboseLog = zzh.zzj().zzq();
                Object resultText;
                if (result == null) {
                    int mask = ~1734636965 & 0x2866f9cd | ~677837261 & 0x676475a5;
                    int otherMask = (mask | 0x4f02c363) & (~mask | ~1325581155);
                    int seed = SeededRandom.nextInt3() ^ 0xbd9fc28e;
                    int keySeed = SeedHolder.getSeedInt();
                    short key = (short) ((keySeed | otherMask) & (~keySeed | ~otherMask));
                    int offsetSeed = SeedHolder.getSeedInt();
                    short offsetKey = (short) (~seed & offsetSeed | ~offsetSeed & seed);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(code);
                        // Each code first drops by key + length, through the identity; the carry
                        // loop then adds offsetKey back.
                        int total = codec.shift(code) - ((key & length) + (key | length));
                        int addend = offsetKey;
                        while (addend != 0) {
                            int partial = total ^ addend;
                            addend = (total & addend) << 1;
                            total = partial;
                        }
                        chars[length] = codec.decode(total);
                        length = (length & 1) + (length | 1);
                    }
                    resultText = new String(chars, 0, length);
                } else {
                    resultText = result;
                }
                int seed = SeedHolder.getSeedInt();
                int otherSeed = SeedHolder.getSeedInt();
                int mask = ~-338016225 & 0x65d1049 | ~106762313 & 0xebda481f;
                // Both keys are a fresh seed XORed with a value mixed from another seed and a
                // mask.
                short key = (short) (SeedHolder.getSeedInt() ^ (~78419669 & seed | ~seed & 0x4ac96d5));
                short offsetKey = (short) (SeedHolder.getSeedInt() ^ (otherSeed | mask) & (~otherSeed | ~mask));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int value = codec.shift(code);
                    // The pad cycles through the ___19 table, so positions past the table's end
                    // reuse its entries from the start.
                    short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                    int sum = key;
                    int addend = key;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    // sum is 2 * key, so offset is 2 * key + length * offsetKey. It is XORed with
                    // the pad, and the code value is added through the carry loop.
                    int offset = sum + length * offsetKey;
                    int total = (pad | offset) & (~pad | ~offset);
                    while (value != 0) {
                        int partial = total ^ value;
                        value = (total & value) << 1;
                        total = partial;
                    }
                    chars[length] = codec.decode(total);
                    // Increments length through the carry loop, the same way as the verbose filter
                    // message above.
                    int increment = 1;
                    while (increment != 0) {
                        int partial = length ^ increment;
                        increment = (length & increment) << 1;
                        length = partial;
                    }
                }
                verboseLog.zza(new String(chars, 0, length), resultText);
                // An undecided filter returns false and leaves zzc, zzd, zze and zzf unchanged.
                if (result == null) {
                    return false;
                }
                // Any decided result marks zzc, even a false one, which then returns true with
                // only zzc set.
                zzc = trueValue;
                if (!result) {
                    return true;
                }
                // Only a true result sets zzd. A timestamp is stored only for state-tracking
                // filters and only when event.zzk() reports one.
                zzd = trueValue;
                if (tracksState != 0 && event.zzk()) {
                    Long eventTime = event.zzd();
                    // With zzi() set, zzf is written; otherwise (zzh() or zzj() alone) zze is
                    // written. For example, if useFilterTimestamps is 1 and zzk() is true, zzf
                    // gets eventTimestamp; if useFilterTimestamps is 0, zzf gets event.zzd().
                    if (this.zzg.zzi()) {
                        zzf = useFilterTimestamps != 0 && this.zzg.zzk() ? eventTimestamp : eventTime;
                    } else {
                        zze = useFilterTimestamps != 0 && this.zzg.zzk() ? dayStartTimestamp : eventTime;
                    }
                }
                return true;
            }
        }
        // Shared exit for a filter with no id or an id above the limit; it logs a warning naming
        // the audience and the id, and returns false.
        zzgq warnLog = zzh.zzj().zzr();
        Object audienceName = SimpleCursorAdapter.zza(this.zza);
        // When zzg has no id, filterId is still null here, and String.valueOf of a null Object
        // yields the text "null".
        String idText = String.valueOf(this.zzg.zzl() ? Integer.valueOf(this.zzg.zzb()) : filterId);
        int seed = SeedHolder.getSeedInt() ^ 0xe9d36129;
        int otherSeed = SeedHolder.getSeedInt();
        short key = (short) (~seed & otherSeed | ~otherSeed & seed);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            // The offset is key XOR position, added to the code value through the (a & b) + (a |
            // b) identity.
            int offset = key ^ length;
            chars[length] = codec.decode((offset & value) + (offset | value));
            length = (length & 1) + (length | 1);
        }
        warnLog.zza(new String(chars, 0, length), audienceName, idText);
        return false;
    }

    @Override
    public final boolean zzb() {
        // Reports zzg.zzk(), the same filter flag that, together with useFilterTimestamps, selects
        // the caller's timestamps in zza.
        return zzg.zzk();
    }

    @Override
    public final boolean zzc() {
        // Always false for this filter type, whatever the filter's contents.
        return false;
    }
}
