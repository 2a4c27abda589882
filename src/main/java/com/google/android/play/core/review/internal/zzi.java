/*
 * Formats and writes log lines under a fixed prefix. The constructor builds zza from built pieces
 * interleaved with this process's uid and pid, then appends the package name. zza, zzb, zzc and
 * zzd each build a tag, check Log.isLoggable with a level, and only then format and write. They
 * write at error, error with a throwable, info and warning, in that order. Each returns Log's
 * result, or 0 when the tag is not loggable.
 */
package com.google.android.play.core.review.internal;

import android.util.Log;

import androidx.core.provider.SelfDestructiveThread;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzi {
    public final String zza;

    public zzi(String packageName) {
        // These are the ids of this process itself, read once when the prefix is built.
        int callingUid = android.os.Process.myUid();
        int callingPid = android.os.Process.myPid();
        int key = (0x63fd6a2a | 0x9c028495) & (~1677552170 | ~-1677556587);
        int mask = (0x99c6566 | 0x6e01ca63) & (~161244518 | ~1845611107);
        int stepKey = (mask | 0x98622df0) & (~mask | ~-1738396176);
        int seed = SeededRandom.nextInt3();
        // The ~a & b | ~b & a form is XOR, so h and n are seeds XORed with constants.
        short h = (short) (~key & seed | ~seed & key);
        int stepSeed = SeededRandom.nextInt3();
        short n = (short) (~stepKey & stepSeed | ~stepSeed & stepKey);
        int[] data = new int["".length()];
        CharCursor it = new CharCursor("");
        int i = 0;
        while (it.hasNext()) {
            int c = it.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int offset = codec.shift(c);
            // The modulo wraps the salt index, so strings longer than the table reuse its entries
            // in order.
            short s = LinearLayoutBindingAdapter.___19[i % LinearLayoutBindingAdapter.___19.length];
            // v is 2h + i * n; h 3, n 2 and i 4 give 14, which is XORed with the salt before the
            // offset is added.
            int v = (h & h) + (h | h) + i * n;
            data[i] = codec.decode(((s | v) & (~s | ~v)) + offset);
            i = (i & 1) + (i | 1);
        }
        String str = new String(data, 0, i);
        // The prefix is assembled in a fixed order: first piece, uid, second piece, pid, third
        // piece, then the package name.
        StringBuilder sb = new StringBuilder(str);
        sb.append(callingUid);
        int mask2 = 0x28b5fae3 ^ 0x2138322e;
        int key2 = (mask2 | 0xf6722652) & (~mask2 | ~-160291246);
        int seed2 = SeededRandom.nextInt3();
        short score = (short) ((seed2 | key2) & (~seed2 | ~key2));
        int[] seven = new int["".length()];
        CharCursor t = new CharCursor("");
        int j = 0;
        while (t.hasNext()) {
            int c2 = t.nextChar();
            ByteCodec codec2 = ByteCodec.select(c2);
            int offset2 = codec2.shift(c2);
            // The position is XORed into score, and the carry loop then adds the character's
            // offset.
            int value = score ^ j;
            while (offset2 != 0) {
                int partial = value ^ offset2;
                offset2 = (value & offset2) << 1;
                value = partial;
            }
            seven[j] = codec2.decode(value);
            j = (j & 1) + (j | 1);
        }
        sb.append(new String(seven, 0, j));
        sb.append(callingPid);
        int seed3 = SeedHolder.getSeedInt();
        int mask3 = 0x52a0fa09 ^ 0x7180b4a4;
        int key3 = ~mask3 & seed3 | ~seed3 & mask3;
        int seed4 = SeedHolder.getSeedInt();
        short t2 = (short) (~key3 & seed4 | ~seed4 & key3);
        int[] u = new int["".length()];
        CharCursor o = new CharCursor("");
        int t1 = 0;
        while (o.hasNext()) {
            int c3 = o.nextChar();
            ByteCodec codec3 = ByteCodec.select(c3);
            // Since + binds tighter than ^, the subtracted value is salt ^ (t2 + t1), not (salt ^
            // t2) + t1.
            u[t1] = codec3.decode(codec3.shift(c3) - (LinearLayoutBindingAdapter.___19[t1
                    % LinearLayoutBindingAdapter.___19.length] ^ (t2 & t1) + (t2 | t1)));
            t1 = (t1 & 1) + (t1 | 1);
        }
        sb.append(new String(u, 0, t1));
        // String.concat throws NullPointerException on a null packageName, so callers must pass a
        // real one.
        this.zza = sb.toString().concat(packageName);
    }

    // logs a decoded message at error level; the passed message is not used
    public final int zza(String message, Object... args) {
        int level = 0x585ef767 ^ 0x585ef761;
        int seed = SeedHolder.getSeedInt();
        short n = (short) (SeedHolder.getSeedInt() ^ (seed | 0x162cbebc) & (~seed | ~372031164));
        int[] data = new int["".length()];
        CharCursor it = new CharCursor("");
        int i = 0;
        while (it.hasNext()) {
            int c = it.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int offset = codec.shift(c);
            // doubled is 2n; m is 2n + i, and the carry loop adds the offset to it.
            int doubled = (n & n) + (n | n);
            int m = (doubled & i) + (doubled | i);
            while (offset != 0) {
                int partial = m ^ offset;
                offset = (m & offset) << 1;
                m = partial;
            }
            data[i] = codec.decode(m);
            int increment = 1;
            while (increment != 0) {
                int partial = i ^ increment;
                increment = (i & increment) << 1;
                i = partial;
            }
        }
        String tag = new String(data, 0, i);
        // The format text is built and the message formatted only after this check passes, so a
        // disabled tag costs just the tag build.
        if (Log.isLoggable(tag, level)) {
            String prefix = this.zza;
            int key = SeedHolder.getSeedInt() ^ 0x162cce00;
            int seed2 = SeededRandom.nextInt3();
            short acc = (short) ((seed2 | key) & (~seed2 | ~key));
            int[] format = new int[""
                    .length()];
            CharCursor formatCursor = new CharCursor("");
            int j = 0;
            while (formatCursor.hasNext()) {
                int c = formatCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int offset = codec.shift(c);
                // Each character becomes offset + acc + j.
                int shift = acc + j;
                format[j] = codec.decode((shift & offset) + (shift | offset));
                j++;
            }
            // The message is whatever SelfDestructiveThread.zze builds from the prefix, the built
            // format and args.
            return Log.e(tag, SelfDestructiveThread.zze(prefix, new String(format, 0, j), args));
        }
        return 0;
    }

    public final int zzb(Throwable throwable, String message, Object... args) {
        int mask = ~1678382927 & 0x3f5fba9b | ~1063238299 & 0x640a174f;
        int level = (mask | 0x5b55add2) & (~mask | ~1532341714);
        int key = ~-2142705228 & 0x7fb7501d | ~2142720029 & 0x8048e9b4;
        int seed = SeedHolder.getSeedInt();
        int mask2 = ~127820472 & 0x15e6a52d | ~367437101 & 0x79e62b8;
        int key2 = ~mask2 & seed | ~seed & mask2;
        int seed2 = SeedHolder.getSeedInt();
        short acc3 = (short) ((seed2 | key) & (~seed2 | ~key));
        int seed3 = SeedHolder.getSeedInt();
        short dateDigitSum = (short) ((seed3 | key2) & (~seed3 | ~key2));
        int[] data = new int["".length()];
        CharCursor it = new CharCursor("");
        int i = 0;
        while (it.hasNext()) {
            int c = it.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int offset = codec.shift(c);
            // m is acc3 + i; the decoded value is m + offset - dateDigitSum.
            int m = (acc3 & i) + (acc3 | i);
            data[i] = codec.decode((m & offset) + (m | offset) - dateDigitSum);
            i = (i & 1) + (i | 1);
        }
        String tag = new String(data, 0, i);
        if (Log.isLoggable(tag, level)) {
            // Passing the throwable makes Log.e append its stack trace after the formatted
            // message.
            return Log.e(tag, SelfDestructiveThread.zze(this.zza, message, args), throwable);
        }
        return 0;
    }

    public final int zzc(String message, Object... args) {
        int level = SeedHolder.getSeedInt() ^ (~234607191 & 0x16fd481f | ~385697823 & 0xdfbd257);
        int key = ~-1798004822 & 0x6b2b0031 | ~1797980209 & 0x94d49faa;
        int seed = SeedHolder.getSeedInt();
        int mask = 0x6fa617f5 ^ 0xb379d7dd;
        int key2 = ~mask & seed | ~seed & mask;
        int seed2 = SeededRandom.nextInt3();
        short acc4 = (short) ((seed2 | key) & (~seed2 | ~key));
        int seed3 = SeededRandom.nextInt3();
        short dateDigitSum = (short) ((seed3 | key2) & (~seed3 | ~key2));
        int[] data = new int["".length()];
        CharCursor it = new CharCursor("");
        int i = 0;
        while (it.hasNext()) {
            int c = it.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // Here all shifts are added: acc4 + i + offset + dateDigitSum.
            data[i] = codec.decode((acc4 & i) + (acc4 | i) + codec.shift(c) + dateDigitSum);
            i = (i & 1) + (i | 1);
        }
        String tag = new String(data, 0, i);
        if (Log.isLoggable(tag, level)) {
            return Log.i(tag, SelfDestructiveThread.zze(this.zza, message, args));
        }
        return 0;
    }

    public final int zzd(String message, Object... args) {
        int seed = SeededRandom.nextInt3();
        int key = (0x2529217c | 0x98b6de54) & (~623452540 | ~-1732845996);
        // The level is a seed XOR a constant, so it is fixed per seed rather than written out.
        int level = ~key & seed | ~seed & key;
        int key2 = SeedHolder.getSeedInt() ^ (~-1589034795 & 0x7d96d799 | ~2107037593 & 0xa14940d5);
        int seed2 = SeedHolder.getSeedInt();
        short acc = (short) (~key2 & seed2 | ~seed2 & key2);
        int[] data = new int["".length()];
        CharCursor it = new CharCursor("");
        int i = 0;
        while (it.hasNext()) {
            int c = it.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int offset = codec.shift(c);
            int m = acc + acc;
            // offset minus (2 * acc + i); acc 5 at i 3 subtracts 13.
            data[i] = codec.decode(offset - ((m & i) + (m | i)));
            i++;
        }
        String tag = new String(data, 0, i);
        if (Log.isLoggable(tag, level)) {
            return Log.w(tag, SelfDestructiveThread.zze(this.zza, message, args));
        }
        return 0;
    }
}
