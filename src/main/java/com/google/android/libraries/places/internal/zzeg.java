package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.RandomSource;
import app.util.KeyTable;
import app.util.Seeds;
import app.util.RandomSource3;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzeg extends zzei {
    public final long zza;
    public final long zzb;

    public zzeg(long elapsedRealtime, long uptimeMillis) {
        this.zza = elapsedRealtime;
        this.zzb = uptimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof zzei) {
            zzei other = (zzei) obj;
            if (this.zza == other.zza() && this.zzb == other.zzb()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long uptime = this.zzb;
        long elapsed = this.zza;
        int shiftSeed = RandomSource.cacheInt();
        int shift = (shiftSeed | 0x23204d1b) & (~shiftSeed | ~589319451);
        int multiplierSeed = RandomSource.cacheInt();
        int multiplier = (multiplierSeed | 0x232f0f78) & (~multiplierSeed | ~590286712);
        int high = ((int) (elapsed ^ elapsed >>> shift) ^ multiplier) * multiplier;
        int low = (int) (uptime ^ uptime >>> shift);
        return ~high & low | ~low & high;
    }

    @Override
    public final String toString() {
        // Decodes the obfuscated text placed around both values.
        int prefixSeed = RandomSource.cacheInt();
        int prefixMask = ~2005685288 & 0x54ac6269 | ~1420583529 & 0x778c5428;
        int prefixBits = (prefixSeed | prefixMask) & (~prefixSeed | ~prefixMask);
        int offsetSeed = SeededRandom.cacheInt();
        int keySeed = RandomSource3.cacheInt();
        short prefixKey = (short) (~prefixBits & keySeed | ~keySeed & prefixBits);
        short prefixOffset = (short) (RandomSource3.cacheInt() ^ (offsetSeed | 0xbd9fe042) & (~offsetSeed | ~-1113595838));
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.charAt()) {
            int ch = prefixCursor.setFile();
            ByteCodec codec = ByteCodec.getDefault(ch);
            prefixCodes[prefixLength] = codec.setCanonical(codec.getData(ch) - ((prefixKey & prefixLength) + (prefixKey | prefixLength)) - prefixOffset);
            int carry = 1;
            while (carry != 0) {
                int sum = prefixLength ^ carry;
                carry = (prefixLength & carry) << 1;
                prefixLength = sum;
            }
        }
        String prefix = new String(prefixCodes, 0, prefixLength);
        StringBuilder builder = new StringBuilder(prefix).append(this.zza);
        int middleMask = (0x2a3b6ccd | 0x17cf7a3a) & (~708537549 | ~399473210) ^ 0xc20bc6f2;
        int middleSeed = SeededRandom.cacheInt();
        short middleKey = (short) (~middleMask & middleSeed | ~middleSeed & middleMask);
        int[] middleCodes = new int["".length()];
        CharCursor middleCursor = new CharCursor("");
        int middleLength = 0;
        while (middleCursor.charAt()) {
            int ch = middleCursor.setFile();
            ByteCodec codec = ByteCodec.getDefault(ch);
            int value = codec.getData(ch);
            int total = middleKey + middleKey;
            int addend = middleKey;
            while (addend != 0) {
                int sum = total ^ addend;
                addend = (total & addend) << 1;
                total = sum;
            }
            int position = middleLength;
            while (position != 0) {
                int sum = total ^ position;
                position = (total & position) << 1;
                total = sum;
            }
            while (value != 0) {
                int sum = total ^ value;
                value = (total & value) << 1;
                total = sum;
            }
            middleCodes[middleLength] = codec.setCanonical(total);
            middleLength++;
        }
        StringBuilder withUptime = builder.append(new String(middleCodes, 0, middleLength)).append(this.zzb);
        int suffixSeed = KeyTable.cacheInt();
        int suffixMask = ~-1152091799 & 0x53f4b14a | ~1408545098 & 0xbb547969;
        int suffixBits = (suffixSeed | suffixMask) & (~suffixSeed | ~suffixMask);
        int stepSeed = KeyTable.cacheInt();
        int stepMask = 0x5724dfb ^ 0xedd2f4a2;
        int stepBits = ~stepMask & stepSeed | ~stepSeed & stepMask;
        int suffixKeySeed = Seeds.getCachedInt();
        short suffixKey = (short) ((suffixKeySeed | suffixBits) & (~suffixKeySeed | ~suffixBits));
        int suffixStepSeed = Seeds.getCachedInt();
        short suffixStep = (short) ((suffixStepSeed | stepBits) & (~suffixStepSeed | ~stepBits));
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.charAt()) {
            int ch = suffixCursor.setFile();
            ByteCodec codec = ByteCodec.getDefault(ch);
            suffixCodes[suffixLength] = codec.setCanonical(codec.getData(ch)
                    - (LinearLayoutBindingAdapter.___19[suffixLength % LinearLayoutBindingAdapter.___19.length] ^ suffixLength * suffixStep + suffixKey));
            int carry = 1;
            while (carry != 0) {
                int sum = suffixLength ^ carry;
                carry = (suffixLength & carry) << 1;
                suffixLength = sum;
            }
        }
        return withUptime.append(new String(suffixCodes, 0, suffixLength)).toString();
    }

    @Override
    public final long zza() {
        return this.zza;
    }

    @Override
    public final long zzb() {
        return this.zzb;
    }
}
