/*
 * Tracks named spans that can be opened more than once and closed in any order, counting open
 * begins per name and recording when each name and the whole group started. Begins and ends go in
 * through the public zza(String, long) and zzb(String, long), which reject empty names and hand
 * the work to zzl().zzb. That work reaches the static zza and zzb helpers, which update the shared
 * maps and the group start time zzc. When a name's count drops to zero its elapsed time is
 * reported, and when no names remain the whole group's elapsed time is reported. zza(long) reports
 * every open span at once and restarts them from that time. Each report either logs a warning or
 * puts the duration into a Bundle and sends it through zzm().zzc.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import androidx.collection.ArrayMap;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.lifecycle.livedata.ktx.R;

import java.util.Map;

import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * State is changed only by the private methods and the static helpers; the public begin and end
 * methods pass a new zzc or zzb built from this, the name and the time to zzl().zzb instead of
 * changing the maps directly.
 */
public final class zza extends zzg {
    /**
     * Open begin count per name, always at least 1 while present; the entry is removed as soon as
     * the count would reach zero, and begin adds at most 100 distinct names.
     */
    public final Map<String, Integer> zzb = new ArrayMap<>();
    /**
     * Start time per name, set only when the name is first added to zzb, removed when its span
     * ends, and moved forward by zzb(long).
     */
    public final Map<String, Long> zza = new ArrayMap<>();
    /**
     * Start of the current group of spans, set when the first name is added to an empty zzb; zero
     * means no start is recorded, and it is cleared back to zero after the group's total is
     * reported.
     */
    public long zzc;

    public zza(zzic impl) {
        super(impl);
    }

    /**
     * Reports the group's total elapsed time: a null param only logs a warning, a duration below a
     * seed-derived bound is logged together with its value, and anything else is sent as an event.
     */
    private final void zza(long timestamp, zzlw param) {
        if (param == null) {
            zzgq logger = zzj().zzq();
            int base = 0x20b86897 ^ 0x4315f0b9;
            short offset = (short) (SeedHolder.getSeedInt() ^ 0x2045071 ^ 0x46566980 ^ 0xbbad8094);
            short shift = (short) (SeedHolder.getSeedInt() ^ base ^ 0x9c5259e9);
            // decode the log message
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                chars[length] = codec.decode(offset + length + codec.shift(codePoint) + shift);
                length++;
            }
            logger.zza(new String(chars, 0, length));
        } else if (timestamp < (SeedHolder.getSeedLong() ^ (~-84137552361006810L & 0x3f8022b66e9354caL | ~4575695388342965450L & 0xfed5155787405926L))) {
            zzgq logger = zzj().zzq();
            short offset = (short) (SeedHolder.getSeedInt() ^ 0x647a3413 ^ 0x23bf1477 ^ 0xb83abec4);
            // decode the log message
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                chars[length] = codec.decode(codec.shift(codePoint) - (offset + offset + length));
                length++;
            }
            logger.zza(new String(chars, 0, length), Long.valueOf(timestamp));
        } else {
            // The duration is stored under a decoded key before the bundle goes to zzpn.zza, so
            // that call already sees it.
            Bundle bundle = new Bundle();
            int keyMask = SeedHolder.getSeedInt() ^ 0x1278c33c;
            short keyShift = (short) (SeedHolder.getSeedInt() ^ keyMask);
            // decode the bundle key
            int[] keyChars = new int["".length()];
            CharCursor keyCursor = new CharCursor("");
            int keyLength = 0;
            while (keyCursor.hasNext()) {
                int codePoint = keyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                keyChars[keyLength] = codec.decode(codec.shift(codePoint) - (keyShift ^ keyLength));
                keyLength++;
            }
            bundle.putLong(new String(keyChars, 0, keyLength), timestamp);
            // Runs before the event is sent, with param and the bundle passed together and the
            // flag set to true.
            zzpn.zza(param, bundle, true);
            zzju events = zzm();
            int seed = SeedHolder.getSeedInt();
            int firstMask = 0x4915a060 ^ 0x4db95401;
            short firstShift = (short) (SeedHolder.getSeedInt() ^ firstMask ^ seed);
            // decode the first argument
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int codePoint = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                firstChars[firstLength] = codec.decode(codec.shift(codePoint) - (firstShift + firstLength));
                firstLength++;
            }
            String firstText = new String(firstChars, 0, firstLength);
            int secondMask = SeedHolder.getSeedInt() ^ 0xed8708d1;
            short secondShift = (short) (KeyTable.resolveHash() ^ secondMask);
            // decode the second argument
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int codePoint = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                secondChars[secondLength] = codec.decode((LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length]
                        ^ (secondShift + secondShift + secondLength)) + codec.shift(codePoint));
                secondLength++;
            }
            // Both event arguments are decoded strings built above; the bundle carries the
            // duration and whatever zzpn.zza added.
            events.zzc(firstText, new String(secondChars, 0, secondLength), bundle);
        }
    }

    /**
     * Static bridge to the private zzb(long), so callers outside the instance can restart all
     * start times.
     */
    public static void zza(zza target, long currentTime) {
        target.zzb(currentTime);
    }

    /**
     * Records one begin for name. Example: with zzb empty, begin "a" at 1000 sets zzc=1000,
     * zzb={a:1}, zza={a:1000}; a second begin "a" at 1500 only makes zzb={a:2}, and the start time
     * stays 1000.
     */
    public static void zza(zza target, String name, long timestampMillis) {
        target.zzv();
        R.checkNotEmpty(name);
        // zzc is set only when no span is open, so it marks the earliest begin of the current
        // group and later begins don't move it.
        if (target.zzb.isEmpty()) {
            target.zzc = timestampMillis;
        }
        Integer count = target.zzb.get(name);
        if (count != null) {
            target.zzb.put(name, Integer.valueOf(count.intValue() + 1));
        } else if (target.zzb.size() >= 100) {
            zzgq logger = target.zzj().zzr();
            int saltMask = SeedHolder.getSeedInt() ^ 0xdc5df020;
            int seedMask = SeededRandom.nextInt3() ^ 0xbd9fa33d;
            short offset = (short) (SeedHolder.getSeedInt() ^ saltMask);
            short step = (short) (SeedHolder.getSeedInt() ^ seedMask);
            // decode the log message
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                chars[length] = codec.decode((offset ^ (length * step)) + codec.shift(codePoint));
                length++;
            }
            logger.zza(new String(chars, 0, length));
        } else {
            // The count and the start time are added together, so both maps hold the same names
            // for spans opened here.
            target.zzb.put(name, Integer.valueOf(1));
            target.zza.put(name, Long.valueOf(timestampMillis));
        }
    }

    /**
     * Reports one name's elapsed time, with the same three outcomes as the total report: a warning
     * for a null param, a logged value below a seed-derived bound, or an event.
     */
    private final void zza(String name, long time, zzlw param) {
        if (param == null) {
            zzgq logger = zzj().zzq();
            int pcgMask = SeedHolder.getSeedInt() ^ (0x236a9741 ^ 0xcab9bc59);
            int tableMask = KeyTable.resolveHash() ^ 0x175f0e9f;
            short offset = (short) (KeyTable.resolveHash() ^ pcgMask);
            short shift = (short) (KeyTable.resolveHash() ^ tableMask);
            // decode the log message
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                chars[length] = codec.decode(codec.shift(codePoint) - (offset + length) - shift);
                length++;
            }
            logger.zza(new String(chars, 0, length));
        } else if (time < (SeededRandom.nextLong() ^ (~-5414694793480238453L & 0x259a7f36b6ebf64eL | ~2709617998790653518L & 0xb4db23c60b740a8bL))) {
            zzgq logger = zzj().zzq();
            int mask = SeedHolder.getSeedInt() ^ 0x162c9320;
            short shift = (short) (SeedHolder.getSeedInt() ^ mask);
            // decode the log message
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                chars[length] = codec.decode(shift + shift + shift + length + codec.shift(codePoint));
                length++;
            }
            logger.zza(new String(chars, 0, length), Long.valueOf(time));
        } else {
            Bundle bundle = new Bundle();
            int nameMask = SeedHolder.getSeedInt() ^ 0x162c8ebb;
            int nameStep = 0x6a17fda1 ^ 0x95e87050;
            short nameOffset = (short) (SeedHolder.getSeedInt() ^ nameMask);
            short nameStride = (short) (SeedHolder.getSeedInt() ^ nameStep);
            // decode the bundle key for the name
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int codePoint = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                nameChars[nameLength] = codec.decode(codec.shift(codePoint)
                        - (LinearLayoutBindingAdapter.___19[nameLength % LinearLayoutBindingAdapter.___19.length] ^ nameLength * nameStride + nameOffset));
                nameLength++;
            }
            // The span name and its duration go under two separate decoded keys in the same
            // bundle.
            bundle.putString(new String(nameChars, 0, nameLength), name);
            int timeMask = SeedHolder.getSeedInt() ^ 0x4ac8b7c;
            short timeShift = (short) (SeedHolder.getSeedInt() ^ timeMask);
            // decode the bundle key for the time
            int[] timeChars = new int["".length()];
            CharCursor timeCursor = new CharCursor("");
            int timeLength = 0;
            while (timeCursor.hasNext()) {
                int codePoint = timeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                timeChars[timeLength] = codec.decode(codec.shift(codePoint) - (timeShift + timeShift + timeShift + timeLength));
                timeLength++;
            }
            bundle.putLong(new String(timeChars, 0, timeLength), time);
            // The bundle already holds both keys when zzpn.zza receives it with param.
            zzpn.zza(param, bundle, true);
            zzju events = zzm();
            int firstMask = SeedHolder.getSeedInt() ^ (0x7b46664b ^ 0x693ed9cf);
            short firstOffset = (short) (SeedHolder.getSeedInt() ^ firstMask);
            short firstStep = (short) (SeedHolder.getSeedInt() ^ 0x5a8b00a7 ^ 0xa57490fb);
            // decode the first argument
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int codePoint = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                firstChars[firstLength] = codec.decode(codec.shift(codePoint) - (firstOffset ^ firstLength * firstStep));
                firstLength++;
            }
            String firstText = new String(firstChars, 0, firstLength);
            int table = KeyTable.resolveHash();
            int secondMask = 0x47b9d79a ^ 0xb84610a2;
            short secondOffset = (short) (SeedHolder.getSeedInt() ^ table ^ 0xe8a0bbea);
            short secondShift = (short) (SeedHolder.getSeedInt() ^ secondMask);
            // decode the second argument
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int codePoint = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                secondChars[secondLength] = codec.decode(codec.shift(codePoint) - (secondOffset + secondLength) + secondShift);
                secondLength++;
            }
            events.zzc(firstText, new String(secondChars, 0, secondLength), bundle);
        }
    }

    /**
     * Moves every tracked start time to time. Calling put on keys that already exist replaces
     * their values without adding or removing entries, so the loop over keySet stays valid.
     */
    private final void zzb(long time) {
        for (String name : this.zza.keySet()) {
            this.zza.put(name, Long.valueOf(time));
        }
        // zzc is restarted only while spans are open, so an idle tracker keeps zzc at zero.
        if (!this.zza.isEmpty()) {
            this.zzc = time;
        }
    }

    /**
     * Records one end for name. Example: zzb={a:2} becomes {a:1} and nothing is reported; a later
     * end at 4000 with start 1000 reports 3000 for "a", and if no names remain it reports time
     * minus zzc and clears zzc.
     */
    public static void zzb(zza target, String name, long time) {
        target.zzv();
        R.checkNotEmpty(name);
        Integer count = target.zzb.get(name);
        if (count != null) {
            // Fetched before the count is checked, so the same value goes to both the per-name
            // report and the total report.
            zzlw info = target.zzp().zza(false);
            int remaining = count.intValue() - 1;
            if (remaining == 0) {
                target.zzb.remove(name);
                Long start = target.zza.get(name);
                // The count can exist without a start time for a name, for example after zza was
                // cleared separately, so this case only logs an error.
                if (start == null) {
                    zzgq logger = target.zzj().zzg();
                    int pcgMask = SeedHolder.getSeedInt() ^ 0x487eda63 ^ 0xa1ad9cf7;
                    int saltMask = SeedHolder.getSeedInt() ^ 0xdc5dd9d0;
                    short offset = (short) (SeedHolder.getSeedInt() ^ pcgMask);
                    short step = (short) (SeedHolder.getSeedInt() ^ saltMask);
                    // decode the log message
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        chars[length] = codec.decode((LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length]
                                ^ (offset + offset + length * step)) + codec.shift(codePoint));
                        length++;
                    }
                    logger.zza(new String(chars, 0, length));
                } else {
                    // The start entry is removed here, so a later begin of the same name records a
                    // fresh start.
                    long elapsed = time - start.longValue();
                    target.zza.remove(name);
                    target.zza(name, elapsed, info);
                }
                if (target.zzb.isEmpty()) {
                    long startTime = target.zzc;
                    // A zero zzc means no group start was recorded, so no total is sent and only
                    // an error is logged.
                    if (startTime == 0) {
                        zzgq logger = target.zzj().zzg();
                        short shift = (short) (SeedHolder.getSeedInt() ^ 0x7faf2f68 ^ 0x7faf3199);
                        // decode the log message
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            chars[length] = codec.decode((length ^ shift) + codec.shift(codePoint));
                            length++;
                        }
                        logger.zza(new String(chars, 0, length));
                        return;
                    } else {
                        target.zza(time - startTime, info);
                        // Clearing zzc lets the next begin on an empty tracker start a new group.
                        target.zzc = 0;
                        return;
                    }
                } else {
                    return;
                }
            }
            // Reached only when the count is still above zero, because every zero-count branch
            // above returns.
            target.zzb.put(name, Integer.valueOf(remaining));
        } else {
            // An end for a name with no open begin is logged with the name and changes no state.
            zzgq logger = target.zzj().zzg();
            int mask = SeedHolder.getSeedInt() ^ (0x4b36e31b ^ 0x594e7954);
            short offset = (short) (SeedHolder.getSeedInt() ^ mask);
            // decode the log message
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                chars[length] = codec.decode(codec.shift(codePoint)
                        - ((offset + length) ^ LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length]));
                length++;
            }
            logger.zza(new String(chars, 0, length), name);
        }
    }

    /**
     * Reports every open span up to time without closing it. Example: zza={a:1000}, zzc=900,
     * time=4000 reports 3000 for "a" and 3100 in total, then moves "a" and zzc to 4000. Counts in
     * zzb are left unchanged.
     */
    public final void zza(long time) {
        zzlw info = zzp().zza(false);
        for (String name : this.zza.keySet()) {
            // Each duration is measured from the name's own start, and the same info value is used
            // for every report in this pass.
            zza(name, time - this.zza.get(name).longValue(), info);
        }
        if (!this.zza.isEmpty()) {
            zza(time - this.zzc, info);
        }
        // Restarting after reporting keeps the next flush or end from counting the same time
        // again.
        zzb(time);
    }

    /**
     * Public begin: a null or empty name is logged and dropped, and otherwise the begin is passed
     * to zzl().zzb as a new zzc with this, the name and the time.
     */
    public final void zza(String name, long time) {
        if (name == null || name.length() == 0) {
            zzgq logger = zzj().zzg();
            int mask = SeedHolder.getSeedInt() ^ 0xed873f56;
            short offset = (short) (SeedHolder.getSeedInt() ^ mask);
            // decode the log message
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                chars[length] = codec.decode(offset + offset + length + codec.shift(codePoint));
                length++;
            }
            logger.zza(new String(chars, 0, length));
            return;
        }
        zzl().zzb(new zzc(this, name, time));
    }

    /**
     * Public end with the same empty-name check; the end is passed to zzl().zzb as a new zzb with
     * this, the name and the time.
     */
    public final void zzb(String name, long time) {
        if (name == null || name.length() == 0) {
            zzgq logger = zzj().zzg();
            int mask = KeyTable.resolveHash() ^ 0x175f6723;
            short offset = (short) (SeedHolder.getSeedInt() ^ mask);
            // decode the log message
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                chars[length] = codec.decode(offset + length + codec.shift(codePoint));
                length++;
            }
            logger.zza(new String(chars, 0, length));
            return;
        }
        zzl().zzb(new zzb(this, name, time));
    }
}
