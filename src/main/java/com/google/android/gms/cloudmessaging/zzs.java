/*
 * Models one pending request: an id, a message code, a payload bundle, and a TaskCompletionSource
 * whose task is handed to callers. Concrete subclasses decide how a response bundle is read in
 * zza(Bundle) and supply the flag returned by zzb(). zzd(Object) settles the task with a result
 * and zzc(zzt) settles it with a failure. Before settling, each may build a diagnostic message
 * from toString() when Log.isLoggable allows it. Because the completion source can be settled
 * once, each request is meant to reach zzc or zzd a single time.
 */
package com.google.android.gms.cloudmessaging;

import android.os.Bundle;
import android.util.Log;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.tasks.TaskCompletionSource;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public abstract class zzs {

    /**
     * Request id as given to the constructor; zzv draws it from its counter zzf, so ids issued
     * there run 1, 2, 3 and so on.
     */
    public final int zza;

    /**
     * Message code passed in as "what"; toString writes it right after the first text piece.
     */
    public final int zzc;

    /**
     * Payload bundle kept exactly as passed in; this class does not read it.
     */
    public final Bundle zzd;

    /**
     * One completion source per request; zzv returns its task to callers, and zzc or zzd settle
     * it, after which another setResult or setException throws IllegalStateException.
     */
    public final TaskCompletionSource zzb = new TaskCompletionSource();

    public zzs(int requestId, int what, Bundle data) {
        this.zza = requestId;
        this.zzc = what;
        this.zzd = data;
    }

    @Override
    public final String toString() {
        int prefixSeed = KeyTable.resolveHash() ^ (~1721357275 & 0x71c6abb9 | ~1908845497 & 0x6699d3db);
        int prefixBias = ~1878338078 & 0x6ff575ae | ~1878357422 & 0x6ff52a1e;
        // The casts to short keep only the low 16 bits of each XOR, so the key arithmetic below
        // runs on values in the short range.
        short prefixKey = (short) (SeedHolder.getSeedInt() ^ prefixSeed);
        short prefixShift = (short) (SeedHolder.getSeedInt() ^ prefixBias);
        int[] prefixChars = new int["".length()];
        CharCursor prefixReader = new CharCursor("");
        int prefixLength = 0;
        while (prefixReader.hasNext()) {
            int codePoint = prefixReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // The offset moves with the index: character i is lowered by prefixKey + i and raised
            // by prefixShift, so at i = 3 the change is prefixShift - prefixKey - 3.
            prefixChars[prefixLength] = codec.decode(codec.shift(codePoint) - (prefixKey + prefixLength) + prefixShift);
            prefixLength++;
        }
        StringBuilder builder = new StringBuilder(new String(prefixChars, 0, prefixLength)).append(zzc);

        int firstConstant = 0x11443eef ^ 0x483ca8f1;
        int firstMask = ~-1501099146 & firstConstant | ~firstConstant & 0xa6870b76;
        int firstSeed = SeedHolder.getSeedInt() ^ ((0x844683d | 0xd49be500) & (~138700861 | ~-727980800));
        short firstKey = (short) (firstMask ^ SeedHolder.getSeedInt());
        short firstStep = (short) (SeedHolder.getSeedInt() ^ firstSeed);
        int[] firstChars = new int["".length()];
        CharCursor firstReader = new CharCursor("");
        int firstLength = 0;
        while (firstReader.hasNext()) {
            int codePoint = firstReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // The modulo cycles through the table, so the index stays in range however long the
            // piece is.
            short tableValue = LinearLayoutBindingAdapter.___19[firstLength % LinearLayoutBindingAdapter.___19.length];
            // At index 2 this mixes table entry 2 with 2 * firstKey + 2 * firstStep, so each
            // position gets its own offset.
            int mixed = tableValue ^ (firstKey + firstKey + firstLength * firstStep);
            firstChars[firstLength] = codec.decode(mixed + value);
            firstLength++;
        }
        builder.append(new String(firstChars, 0, firstLength)).append(zza);

        int secondMask = 0x51dbcabf ^ 0x51dbf8d0;
        short secondKey = (short) (secondMask ^ SeedHolder.getSeedInt());
        int[] secondChars = new int["".length()];
        CharCursor secondReader = new CharCursor("");
        int secondLength = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // XORing the key with the index, rather than adding it, gives each position a
            // different offset without a step value.
            secondChars[secondLength] = codec.decode((secondKey ^ secondLength) + value);
            secondLength++;
        }
        // zzb() is abstract, so this part of the text depends on the subclass; for zzu it is
        // false.
        builder.append(new String(secondChars, 0, secondLength)).append(zzb());

        short suffixKey = (short) (SeedHolder.getSeedInt() ^ (~1062582501 & 0x3f559d7e | ~1062575486 & 0x3f55b8e5));
        int[] suffixChars = new int["".length()];
        CharCursor suffixReader = new CharCursor("");
        int suffixLength = 0;
        while (suffixReader.hasNext()) {
            int codePoint = suffixReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableValue = LinearLayoutBindingAdapter.___19[suffixLength % LinearLayoutBindingAdapter.___19.length];
            // Here the table-mixed offset is subtracted from the shifted value, while the first
            // piece adds its offset.
            suffixChars[suffixLength] = codec.decode(value - ((suffixKey + suffixLength) ^ tableValue));
            suffixLength++;
        }
        return builder.append(new String(suffixChars, 0, suffixLength)).toString();
    }

    /**
     * Receives a response bundle; zzu, for one, pulls a nested bundle out of it and passes that to
     * zzd.
     */
    public abstract void zza(Bundle bundle);

    /**
     * Subclass flag with no default; zzu returns false, and toString appends whatever is returned.
     */
    public abstract boolean zzb();

    /**
     * Fails the request: builds an optional log message from this request and the failure, then
     * hands the failure to the completion source, so zzt must be an Exception subtype for
     * setException to accept it.
     */
    public final void zzc(zzt requestFailure) {
        int level = SeedHolder.getSeedInt() ^ 0xe9d30e07;
        int tagMask = SeedHolder.getSeedInt() ^ (~-1283689585 & 0x5aaf0894 | ~1521420436 & 0xb37c738f);
        short tagKey = (short) (tagMask ^ SeedHolder.getSeedInt());
        int[] tagChars = new int["".length()];
        CharCursor tagReader = new CharCursor("");
        int tagLength = 0;
        while (tagReader.hasNext()) {
            int codePoint = tagReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            tagChars[tagLength] = codec.decode(tagKey + tagKey + tagLength + value);
            tagLength++;
        }
        // The message parts, including both toString calls, are made only when this tag and level
        // are loggable; otherwise the method goes straight to setException.
        if (Log.isLoggable(new String(tagChars, 0, tagLength), level)) {
            String requestText = toString();
            String failureText = requestFailure.toString();
            int prefixSeed = SeedHolder.getSeedInt();
            int prefixMask = (0x528ea28b | 0xbb5dbf4a) & (~1385079435 | ~-1151484086);
            short prefixKey = (short) (SeedHolder.getSeedInt() ^ prefixSeed ^ prefixMask);
            int[] prefixChars = new int["".length()];
            CharCursor prefixReader = new CharCursor("");
            int prefixLength = 0;
            while (prefixReader.hasNext()) {
                int codePoint = prefixReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                prefixChars[prefixLength] = codec.decode(prefixKey + prefixLength + value);
                prefixLength++;
            }
            StringBuilder sb = new StringBuilder(new String(prefixChars, 0, prefixLength));
            sb.append(requestText);
            int separatorMask = 0x6a4835f6 ^ 0x95b7c9a1;
            short separatorKey = (short) (SeedHolder.getSeedInt() ^ (~-371457197 & 0x16239c28 | ~371432488 & 0xe9dc0353));
            short separatorShift = (short) (separatorMask ^ SeedHolder.getSeedInt());
            int[] separatorChars = new int["".length()];
            CharCursor separatorReader = new CharCursor("");
            int separatorLength = 0;
            while (separatorReader.hasNext()) {
                int codePoint = separatorReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                separatorChars[separatorLength] = codec.decode(separatorKey + separatorLength + value - separatorShift);
                separatorLength++;
            }
            sb.append(new String(separatorChars, 0, separatorLength));
            sb.append(failureText);
            sb.toString();
        }
        // Runs whether or not logging took place, so the task always fails here unless it was
        // already settled, in which case the Tasks API throws.
        this.zzb.setException(requestFailure);
    }

    /**
     * Success path of zzc: optionally builds a log message, then completes the task with obj.
     */
    public final void zzd(Object obj) {
        int levelBase = ~654779508 & 0x5a6514df | ~1516573919 & 0x27072474;
        // Unlike the other keys in this method, the level comes from constants only, so it is the
        // same on every call.
        int level = (levelBase | 0x7d6230a8) & (~levelBase | ~2103586984);
        int keyMask = 0x219caddc ^ 0x2e258380 ^ 0xf046ee08;
        int shiftSeed = SeedHolder.getSeedInt() ^ (~-1707169600 & 0x616da7cf | ~1634576335 & 0x9a3ea8c0);
        // These keys come from SeededRandom.nextInt3 and not from SeedHolder, as zzc uses.
        short tagKey = (short) (SeededRandom.nextInt3() ^ keyMask);
        short tagShift = (short) (shiftSeed ^ SeededRandom.nextInt3());
        int[] tagChars = new int["".length()];
        CharCursor tagReader = new CharCursor("");
        int tagLength = 0;
        while (tagReader.hasNext()) {
            int codePoint = tagReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            tagChars[tagLength] = codec.decode(tagKey + tagLength + value + tagShift);
            tagLength++;
        }
        if (Log.isLoggable(new String(tagChars, 0, tagLength), level)) {
            String requestText = toString();
            // String.valueOf accepts null and yields "null", so a null result does not break
            // message building.
            String valueOf = String.valueOf(obj);
            short prefixKey = (short) (SeedHolder.getSeedInt() ^ ((0x4d329dd7 | 0x4d32865e) & (~1295162839 | ~1295156830)));
            int[] prefixChars = new int["".length()];
            CharCursor prefixReader = new CharCursor("");
            int prefixLength = 0;
            while (prefixReader.hasNext()) {
                int codePoint = prefixReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                prefixChars[prefixLength] = codec.decode(codec.shift(codePoint) - (prefixKey + prefixKey + prefixLength));
                prefixLength++;
            }
            String prefix = new String(prefixChars, 0, prefixLength);
            int separatorConstant = (0x530c712d | 0x78c4fc77) & (~1393324333 | ~2026175607);
            int separatorMask = ~-734568082 & separatorConstant | ~separatorConstant & 0xd437616e;
            short separatorKey = (short) (SeededRandom.nextInt3() ^ separatorMask);
            int[] separatorChars = new int["".length()];
            CharCursor separatorReader = new CharCursor("");
            int separatorLength = 0;
            while (separatorReader.hasNext()) {
                int codePoint = separatorReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                separatorChars[separatorLength] = codec.decode(codec.shift(codePoint) - (separatorKey ^ separatorLength));
                separatorLength++;
            }
            new StringBuilder(prefix).append(requestText).append(new String(separatorChars, 0, separatorLength)).append(valueOf).toString();
        }
        // obj may be null and is passed on unchanged; a task already settled by zzc would make
        // this throw.
        this.zzb.setResult(obj);
    }
}
