/*
 * Logs measurement messages at several levels, both to the Android log and, for messages not
 * marked debug-only, through a scheduler obtained from zzu. Nine zzgq channels created in the
 * constructor each pair a level with two flags: sensitive keeps a message out of the local log,
 * and debugOnly keeps it from being forwarded. Every channel call ends in the seven-argument zza,
 * which checks Log.isLoggable with a tag resolved once by zzz and cached in zzc. Forwarding needs
 * a non-null scheduler whose zzag() is true; otherwise a decoded notice is passed to the
 * two-argument zza and nothing is scheduled.
 */
package com.google.android.gms.measurement.internal;

import android.util.Log;
import android.util.Pair;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

import app.util.MiscUtilsKt;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzgo extends zzji {
    /**
     * Cached log tag, filled on first use by zzz under the object's monitor.
     */
    public String zzc;
    public char zza = '\0';
    public long zzb = -1L;
    public final zzgq zzd;
    public final zzgq zze;
    public final zzgq zzf;
    public final zzgq zzg;
    public final zzgq zzh;
    public final zzgq zzi;
    public final zzgq zzj;
    public final zzgq zzk;
    public final zzgq zzl;

    public zzgo(zzic measurementImpl) {
        super(measurementImpl);
        int firstLevel;
        // The first three channels share one seed-derived level and differ only in flags: plain,
        // sensitive and debug-only; the next three do the same for a second, constant level.
        zzd = new zzgq(this, firstLevel = SeedHolder.getSeedInt() ^ (~-1088238371 & 0x56f1c2df | ~1458684639 & 0xbf22ccdd), false, false);
        zze = new zzgq(this, firstLevel, true, false);
        zzf = new zzgq(this, firstLevel, false, true);
        int secondLevel;
        zzg = new zzgq(this, secondLevel = 0x42948afd ^ 0x6ae2f043 ^ 0x28767abb, false, false);
        zzh = new zzgq(this, secondLevel, true, false);
        zzi = new zzgq(this, secondLevel, false, true);
        // The last three channels are plain and each has its own level, computed from constants or
        // from the seed.
        zzj = new zzgq(this, (0x494796a5 | 0x494796a1) & (~1229428389 | ~1229428385), false, false);
        zzk = new zzgq(this, SeedHolder.getSeedInt() ^ (~-1308049899 & 0x5bdbb012 | ~1541124114 & 0xb208be15), false, false);
        int mask;
        zzl = new zzgq(this,
                ((mask = (0x57f47b5c | 0x75617f87) & (~1475640156 | ~1969323911)) | 0x229504d9) & (~mask | ~580191449),
                false, false);
    }

    /**
     * These static accessors let other classes read and write zza and zzb through a logger
     * reference.
     */
    public static char zza(zzgo logger) {
        return logger.zza;
    }

    public static void zza(zzgo logger, char value) {
        logger.zza = value;
    }

    public static void zza(zzgo logger, long value) {
        logger.zzb = value;
    }

    public static long zzb(zzgo logger) {
        return logger.zzb;
    }

    @Override
    public final boolean zzh() {
        return false;
    }

    public final zzgq zzg() {
        return zzd;
    }

    public final zzgq zzo() {
        return zze;
    }

    public final zzgq zzm() {
        return zzf;
    }

    public final zzgq zzr() {
        return zzg;
    }

    public final zzgq zzx() {
        return zzh;
    }

    public final zzgq zzw() {
        return zzi;
    }

    public final zzgq zzp() {
        return zzj;
    }

    public final zzgq zzc() {
        return zzk;
    }

    public final zzgq zzq() {
        return zzl;
    }

    @EnsuresNonNull("logTagDoNotUseDirectly")
    private final String zzz() {
        synchronized (this) {
            if (this.zzc == null) {
                String tag;
                // Prefers the tag from zzu.zzy(); a tag is decoded locally only when that returns
                // null.
                if (zzu.zzy() != null) {
                    tag = zzu.zzy();
                } else {
                    int key = (~1388092955 & 0x26dfcbb4 | ~652200884 & 0x52bc9e1b) ^ 0x8b9cfd19;
                    int step = 0x1b3fbbce ^ 0xe4c06d7d;
                    int seed = SeededRandom.nextInt3();
                    short offset = (short) (~key & seed | ~seed & key);
                    int seed2 = SeededRandom.nextInt3();
                    short stride = (short) (~step & seed2 | ~seed2 & step);
                    // Decode the obfuscated string.
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(c);
                        int value = codec.shift(c);
                        int scaled = length * stride;
                        // ~offset & scaled | ~scaled & offset is offset XOR (i * stride),
                        // subtracted from each shifted character.
                        chars[length] = codec.decode(value - (~offset & scaled | ~scaled & offset));
                        length++;
                    }
                    tag = new String(chars, 0, length);
                }
                // Stored once; later calls return the cached tag without asking zzu.zzy() again,
                // even if it would now return something different.
                this.zzc = tag;
            }
            R.checkNotNull(this.zzc);
            return this.zzc;
        }
    }

    public final String zzy() {
        // Returns null when the zzb field of zzk() is unset, when its zza() yields no pair, or
        // when it yields the zzha.zza_4 marker.
        if (zzk().zzb == null) {
            return null;
        }

        Pair pair = zzk().zzb.zza();

        if (pair == null || pair == zzha.zza_4) {
            return null;
        }

        String second = String.valueOf(pair.second);
        String first = (String) pair.first;
        StringBuilder builder = new StringBuilder().append(second);
        int key = SeedHolder.getSeedInt() ^ (0x1223d04e ^ 0x3103f77c);
        int seed = SeedHolder.getSeedInt();
        short offset = (short) (~key & seed | ~seed & key);
        // Decode the obfuscated string.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            chars[length] = codec.decode(((offset | length) & (~offset | ~length)) + codec.shift(c));
            length = (length & 1) + (length | 1);
        }

        // The result is the pair's second element as text, then the decoded separator, then the
        // first element; a null element appears as the text null.
        return builder.append(new String(chars, 0, length)).append(first).toString();
    }

    public final boolean zza(int level) {
        // Level checks go through the cached tag, so the first call here also resolves it.
        return Log.isLoggable(zzz(), level);
    }

    public final void zza(int level, boolean sensitive, boolean debugOnly, String message, Object first, Object second, Object third) {
        // Sensitive messages never reach the local log even when the level is loggable, and the
        // text is formatted only after the level check passes.
        if (!sensitive && zza(level)) {
            zza(level, MiscUtilsKt.formatParts(false, message, first, second, third));
        }

        if (!debugOnly) {
            int seed = SeedHolder.getSeedInt();
            int mask = ~443493916 & 0x394f6322 | ~961504034 & 0x1a6f2e1c;

            // The forwarding threshold is the seed XORed with a constant, so which levels are
            // forwarded depends on the runtime seed.
            if (level >= (~mask & seed | ~seed & mask)) {
                R.checkNotNull(message);

                zzhv scheduler = zzu.zzo();

                int seed2 = SeedHolder.getSeedInt();
                int mask2 = (0x76ce8cb8 | 0x55eec185) & (~1993247928 | ~1441710469);
                // serviceLevel is another seed-derived level, used for both notices written when
                // the scheduler cannot take the message.
                int serviceLevel = (seed2 | mask2) & (~seed2 | ~mask2);
                if (scheduler == null) {
                    int mask3 = (0x418f7f07 | 0x291c8f61) & (~1099923207 | ~689737569);
                    int key = (mask3 | 0x6893ca2c) & (~mask3 | ~1754516012);
                    int step = (0x353b49e | 0x353b61c) & (~55817374 | ~55817756);
                    int seed3 = SeedHolder.getSeedInt();
                    short offset = (short) (~key & seed3 | ~seed3 & key);
                    int seed4 = SeedHolder.getSeedInt();
                    short stride = (short) ((seed4 | step) & (~seed4 | ~step));
                    // Decode the obfuscated string.
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(c);
                        // Subtracts offset + i here, then the carry loop adds stride, so each
                        // character moves by stride - offset - i.
                        int value = codec.shift(c) - (offset + length);
                        int carry = stride;
                        while (carry != 0) {
                            int sum = value ^ carry;
                            carry = (value & carry) << 1;
                            value = sum;
                        }
                        chars[length] = codec.decode(value);
                        int increment = 1;
                        while (increment != 0) {
                            int sum = length ^ increment;
                            increment = (length & increment) << 1;
                            length = sum;
                        }
                    }
                    zza(serviceLevel, new String(chars, 0, length));
                    return;
                }
                if (!scheduler.zzag()) {
                    int key = 0x21d69ed7 ^ 0x21d6970f;
                    int step = (~1222760038 & 0x2b325581 | ~724718977 & 0x48e1d666) ^ 0x63d3bd60;
                    int seed3 = KeyTable.resolveHash();
                    short offset = (short) (~key & seed3 | ~seed3 & key);
                    int seed4 = KeyTable.resolveHash();
                    short stride = (short) ((seed4 | step) & (~seed4 | ~step));
                    // Decode the obfuscated string.
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(c);
                        int value = codec.shift(c);
                        short keyPart = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                        int doubled = offset + offset;
                        int scaled = length * stride;
                        // Because + binds tighter than ^, shift is keyPart XOR (2 * offset + i *
                        // stride); the next line adds it to the character, since (a & b) + (a | b)
                        // equals a + b.
                        int shift = keyPart ^ (doubled & scaled) + (doubled | scaled);
                        chars[length] = codec.decode((shift & value) + (shift | value));
                        int increment = 1;
                        while (increment != 0) {
                            int sum = length ^ increment;
                            increment = (length & increment) << 1;
                            length = sum;
                        }
                    }
                    zza(serviceLevel, new String(chars, 0, length));
                    return;
                }
                // Negative levels become 0, e.g. -3 turns into 0; levels at or above the constant
                // bound become 8, and the rest pass through unchanged.
                if (level < 0) {
                    level = 0;
                }
                int clampedLevel = level >= ((0x5a87f1a4 | 0x5a87f1ad) & (~1518858660 | ~1518858669)) ? 8 : level;
                // The zzgr task captures the clamped level, the message and up to three arguments,
                // and is handed to the scheduler's zzb.
                scheduler.zzb(new zzgr(this, clampedLevel, message, first, second, third));
            }
        }
    }

    public final void zza(int level, String message) {
        zzz();
    }
}
