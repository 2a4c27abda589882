/*
 * Value object pairing a CancellationTokenSource with a required String through final fields, and
 * implementing zzld's two accessors. The constructor rejects a null string with a
 * NullPointerException whose message is decoded on that path. equals and hashCode both use the
 * same two fields, so instances built from equal inputs compare equal and hash alike. toString
 * places the two values between three decoded text fragments.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.tasks.CancellationTokenSource;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzky extends zzld {
    /**
     * The token source is stored without a null check, and equals, hashCode and toString all call
     * methods on it.
     */
    public final CancellationTokenSource zza;

    public final String zzb;

    public zzky(CancellationTokenSource cancellationTokenSource, String str) {
        this.zza = cancellationTokenSource;
        // Only the string is checked: a non-null value is stored and construction ends here.
        if (str != null) {
            this.zzb = str;
            return;
        }
        int mixA = 0xf48a907 ^ 0xcdc6520;
        int mixB = (mixA | 0x394bab6) & (~mixA | ~60078774);
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | mixB) & (~seed | ~mixB));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int sum = key;
            int carry = key;
            // The two carry loops add key twice to sum, which starts at key, giving 3 * key; key 4
            // gives 12.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int addend = key;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            // Each message character decodes from 3 * key + index + code.
            chars[index] = codec.decode(sum + index + code);
            index++;
        }
        String message = new String(chars, 0, index);
        // Throwing here means no instance ever exists with a null zzb.
        throw new NullPointerException(message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any zzld, not only zzky, and compares through its zza() and zzb() accessors
        // rather than its fields.
        if (obj instanceof zzld) {
            zzld other = (zzld) obj;
            if (this.zza.equals(other.zza()) && this.zzb.equals(other.zzb())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The token source hash is XORed with 1000003 and multiplied by 1000003, wrapping on int
        // overflow, and the string hash is XORed in, so both fields affect the result.
        return this.zzb.hashCode() ^ ((this.zza.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        // Output order: decoded prefix, token source text, decoded separator, zzb, decoded suffix.
        String obj = this.zza.toString();
        int mixA = SeedHolder.getSeedInt() ^ (0x78fa965d | 0x5b588153) & (~2029688413 | ~1532526931);
        int mixB = (0x4bb32577 | 0x5dc3a720) & (~1270031735 | ~1573103392);
        int seedA = SeedHolder.getSeedInt();
        short prefixKey = (short) (~mixA & seedA | ~seedA & mixA);
        short prefixStep = (short) (SeedHolder.getSeedInt() ^ (mixB | 0xe98f6b49) & (~mixB | ~-376476855));
        int[] prefixChars = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixIndex = 0;
        while (prefixCursor.hasNext()) {
            int codePoint = prefixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            short tableKey = LinearLayoutBindingAdapter.___19[prefixIndex % LinearLayoutBindingAdapter.___19.length];
            int scaled = prefixIndex * prefixStep;
            int offset = (scaled & prefixKey) + (scaled | prefixKey);
            // The subtracted offset is (index * step + prefixKey) XOR the cycling table entry.
            prefixChars[prefixIndex] = codec.decode(code - ((tableKey | offset) & (~tableKey | ~offset)));
            prefixIndex++;
        }
        String prefix = new String(prefixChars, 0, prefixIndex);
        StringBuilder builder = new StringBuilder(prefix).append(obj);
        int mixC = ~1496296883 & 0x7aab891d | ~2058062109 & 0x592fadb3;
        int mixD = ~595862970 & mixC | ~mixC & 0x238425ba;
        int seedB = SeedHolder.getSeedInt();
        short separatorKey = (short) (~mixD & seedB | ~seedB & mixD);
        int[] separatorChars = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int separatorIndex = 0;
        while (separatorCursor.hasNext()) {
            int codePoint = separatorCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int doubled = (separatorKey & separatorKey) + (separatorKey | separatorKey);
            // doubled is 2 * separatorKey, so the subtracted offset is 3 * key + index; key 2 at
            // index 1 gives 7.
            separatorChars[separatorIndex] = codec.decode(code - ((doubled & separatorKey) + (doubled | separatorKey) + separatorIndex));
            separatorIndex++;
        }
        StringBuilder withValue = builder.append(new String(separatorChars, 0, separatorIndex)).append(this.zzb);
        int seedC = KeyTable.resolveHash();
        // mixE is seedC XOR a constant, and it is then XORed with seedD to form the suffix key.
        int mixE = (seedC | 0xe8a0d387) & (~seedC | ~-392113273);
        int seedD = SeedHolder.getSeedInt();
        short suffixKey = (short) ((seedD | mixE) & (~seedD | ~mixE));
        short suffixStep = (short) (SeedHolder.getSeedInt() ^ ((0x7e0d7f37 | 0x4b0c0a) & (~2114813751 | ~4918282) ^ 0x81b9ebc3));
        int[] suffixChars = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixIndex = 0;
        while (suffixCursor.hasNext()) {
            int codePoint = suffixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int scaled = suffixIndex * suffixStep;
            // The subtracted offset is (index * suffixStep) XOR suffixKey, with the product
            // wrapping on int overflow.
            suffixChars[suffixIndex] = codec.decode(code - ((scaled | suffixKey) & (~scaled | ~suffixKey)));
            suffixIndex++;
        }
        return withValue.append(new String(suffixChars, 0, suffixIndex)).toString();
    }

    @Override
    public final CancellationTokenSource zza() {
        return this.zza;
    }

    @Override
    public final String zzb() {
        return this.zzb;
    }
}
