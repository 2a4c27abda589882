package com.google.android.gms.cloudmessaging;

import android.os.Bundle;
import android.util.Log;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.tasks.TaskCompletionSource;

import app.util.ByteCodec;
import stringdecode.CodePointReader;
import app.util.KeyTable;
import app.util.PcgRandom;
import app.util.RandomSource;
import stringdecode.SaltSource;
import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.Seeds;

public abstract class zzs {

    public final int zza;

    public final int zzc;

    public final Bundle zzd;

    public final TaskCompletionSource zzb = new TaskCompletionSource();

    public zzs(int requestId, int what, Bundle data) {
        this.zza = requestId;
        this.zzc = what;
        this.zzd = data;
    }

    @Override
    public final String toString() {
        int prefixSeed = KeyTable.nextInt() ^ (~1721357275 & 0x71c6abb9 | ~1908845497 & 0x6699d3db);
        int prefixBias = ~1878338078 & 0x6ff575ae | ~1878357422 & 0x6ff52a1e;
        short prefixKey = (short) (PcgRandom.nextInt() ^ prefixSeed);
        short prefixShift = (short) (PcgRandom.nextInt() ^ prefixBias);
        int[] prefixChars = new int["".length()];
        CodePointReader prefixReader = new CodePointReader("");
        int prefixLength = 0;
        while (prefixReader.hasNext()) {
            int codePoint = prefixReader.next();
            ByteCodec codec = ByteCodec.of(codePoint);
            prefixChars[prefixLength] = codec.encode(codec.decode(codePoint) - (prefixKey + prefixLength) + prefixShift);
            prefixLength++;
        }
        StringBuilder builder = new StringBuilder(new String(prefixChars, 0, prefixLength)).append(zzc);

        int firstConstant = 0x11443eef ^ 0x483ca8f1;
        int firstMask = ~-1501099146 & firstConstant | ~firstConstant & 0xa6870b76;
        int firstSeed = RandomSource.nextInt() ^ ((0x844683d | 0xd49be500) & (~138700861 | ~-727980800));
        short firstKey = (short) (firstMask ^ SeedHolder.nextInt());
        short firstStep = (short) (SeedHolder.nextInt() ^ firstSeed);
        int[] firstChars = new int["".length()];
        CodePointReader firstReader = new CodePointReader("");
        int firstLength = 0;
        while (firstReader.hasNext()) {
            int codePoint = firstReader.next();
            ByteCodec codec = ByteCodec.of(codePoint);
            int value = codec.decode(codePoint);
            short tableValue = LinearLayoutBindingAdapter.___19[firstLength % LinearLayoutBindingAdapter.___19.length];
            int mixed = tableValue ^ (firstKey + firstKey + firstLength * firstStep);
            firstChars[firstLength] = codec.encode(mixed + value);
            firstLength++;
        }
        builder.append(new String(firstChars, 0, firstLength)).append(zza);

        int secondMask = 0x51dbcabf ^ 0x51dbf8d0;
        short secondKey = (short) (secondMask ^ RandomSource.nextInt());
        int[] secondChars = new int["".length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondLength = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            ByteCodec codec = ByteCodec.of(codePoint);
            int value = codec.decode(codePoint);
            secondChars[secondLength] = codec.encode((secondKey ^ secondLength) + value);
            secondLength++;
        }
        builder.append(new String(secondChars, 0, secondLength)).append(zzb());

        short suffixKey = (short) (SaltSource.nextInt() ^ (~1062582501 & 0x3f559d7e | ~1062575486 & 0x3f55b8e5));
        int[] suffixChars = new int["".length()];
        CodePointReader suffixReader = new CodePointReader("");
        int suffixLength = 0;
        while (suffixReader.hasNext()) {
            int codePoint = suffixReader.next();
            ByteCodec codec = ByteCodec.of(codePoint);
            int value = codec.decode(codePoint);
            short tableValue = LinearLayoutBindingAdapter.___19[suffixLength % LinearLayoutBindingAdapter.___19.length];
            suffixChars[suffixLength] = codec.encode(value - ((suffixKey + suffixLength) ^ tableValue));
            suffixLength++;
        }
        return builder.append(new String(suffixChars, 0, suffixLength)).toString();
    }

    public abstract void zza(Bundle bundle);

    public abstract boolean zzb();

    public final void zzc(zzt requestFailure) {
        int level = PcgRandom.nextInt() ^ 0xe9d30e07;
        int tagMask = PcgRandom.nextInt() ^ (~-1283689585 & 0x5aaf0894 | ~1521420436 & 0xb37c738f);
        short tagKey = (short) (tagMask ^ SaltSource.nextInt());
        int[] tagChars = new int["".length()];
        CodePointReader tagReader = new CodePointReader("");
        int tagLength = 0;
        while (tagReader.hasNext()) {
            int codePoint = tagReader.next();
            ByteCodec codec = ByteCodec.of(codePoint);
            int value = codec.decode(codePoint);
            tagChars[tagLength] = codec.encode(tagKey + tagKey + tagLength + value);
            tagLength++;
        }
        if (Log.isLoggable(new String(tagChars, 0, tagLength), level)) {
            String requestText = toString();
            String failureText = requestFailure.toString();
            int prefixSeed = PcgRandom.nextInt();
            int prefixMask = (0x528ea28b | 0xbb5dbf4a) & (~1385079435 | ~-1151484086);
            short prefixKey = (short) (SaltSource.nextInt() ^ prefixSeed ^ prefixMask);
            int[] prefixChars = new int["".length()];
            CodePointReader prefixReader = new CodePointReader("");
            int prefixLength = 0;
            while (prefixReader.hasNext()) {
                int codePoint = prefixReader.next();
                ByteCodec codec = ByteCodec.of(codePoint);
                int value = codec.decode(codePoint);
                prefixChars[prefixLength] = codec.encode(prefixKey + prefixLength + value);
                prefixLength++;
            }
            StringBuilder sb = new StringBuilder(new String(prefixChars, 0, prefixLength));
            sb.append(requestText);
            int separatorMask = 0x6a4835f6 ^ 0x95b7c9a1;
            short separatorKey = (short) (Seeds.nextInt() ^ (~-371457197 & 0x16239c28 | ~371432488 & 0xe9dc0353));
            short separatorShift = (short) (separatorMask ^ Seeds.nextInt());
            int[] separatorChars = new int["".length()];
            CodePointReader separatorReader = new CodePointReader("");
            int separatorLength = 0;
            while (separatorReader.hasNext()) {
                int codePoint = separatorReader.next();
                ByteCodec codec = ByteCodec.of(codePoint);
                int value = codec.decode(codePoint);
                separatorChars[separatorLength] = codec.encode(separatorKey + separatorLength + value - separatorShift);
                separatorLength++;
            }
            sb.append(new String(separatorChars, 0, separatorLength));
            sb.append(failureText);
            sb.toString();
        }
        this.zzb.setException(requestFailure);
    }

    public final void zzd(Object obj) {
        int levelBase = ~654779508 & 0x5a6514df | ~1516573919 & 0x27072474;
        int level = (levelBase | 0x7d6230a8) & (~levelBase | ~2103586984);
        int keyMask = 0x219caddc ^ 0x2e258380 ^ 0xf046ee08;
        int shiftSeed = SeedHolder.nextInt() ^ (~-1707169600 & 0x616da7cf | ~1634576335 & 0x9a3ea8c0);
        short tagKey = (short) (SeededRandom.nextInt() ^ keyMask);
        short tagShift = (short) (shiftSeed ^ SeededRandom.nextInt());
        int[] tagChars = new int["".length()];
        CodePointReader tagReader = new CodePointReader("");
        int tagLength = 0;
        while (tagReader.hasNext()) {
            int codePoint = tagReader.next();
            ByteCodec codec = ByteCodec.of(codePoint);
            int value = codec.decode(codePoint);
            tagChars[tagLength] = codec.encode(tagKey + tagLength + value + tagShift);
            tagLength++;
        }
        if (Log.isLoggable(new String(tagChars, 0, tagLength), level)) {
            String requestText = toString();
            String valueOf = String.valueOf(obj);
            short prefixKey = (short) (SaltSource.nextInt() ^ ((0x4d329dd7 | 0x4d32865e) & (~1295162839 | ~1295156830)));
            int[] prefixChars = new int["".length()];
            CodePointReader prefixReader = new CodePointReader("");
            int prefixLength = 0;
            while (prefixReader.hasNext()) {
                int codePoint = prefixReader.next();
                ByteCodec codec = ByteCodec.of(codePoint);
                prefixChars[prefixLength] = codec.encode(codec.decode(codePoint) - (prefixKey + prefixKey + prefixLength));
                prefixLength++;
            }
            String prefix = new String(prefixChars, 0, prefixLength);
            int separatorConstant = (0x530c712d | 0x78c4fc77) & (~1393324333 | ~2026175607);
            int separatorMask = ~-734568082 & separatorConstant | ~separatorConstant & 0xd437616e;
            short separatorKey = (short) (SeededRandom.nextInt() ^ separatorMask);
            int[] separatorChars = new int["".length()];
            CodePointReader separatorReader = new CodePointReader("");
            int separatorLength = 0;
            while (separatorReader.hasNext()) {
                int codePoint = separatorReader.next();
                ByteCodec codec = ByteCodec.of(codePoint);
                separatorChars[separatorLength] = codec.encode(codec.decode(codePoint) - (separatorKey ^ separatorLength));
                separatorLength++;
            }
            new StringBuilder(prefix).append(requestText).append(new String(separatorChars, 0, separatorLength)).append(valueOf).toString();
        }
        this.zzb.setResult(obj);
    }
}
