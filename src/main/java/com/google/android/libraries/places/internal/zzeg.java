/*
 * Holds an immutable pair of clock readings, with the elapsed realtime first and the uptime
 * second, and exposes them through the zzei accessors zza() and zzb(). Equality compares both
 * readings with any zzei, so another zzei implementation holding the same two values counts as
 * equal. hashCode folds both longs into one int, using a shift and a multiplier derived from seed
 * reads. toString joins three decoded text pieces around the two readings.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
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
            // Compares through the accessors rather than the fields, which lets any zzei
            // implementation match.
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
        int shiftSeed = SeedHolder.getSeedInt();
        // (s | c) & (~s | ~c) is s XOR c; Java uses only the low 6 bits of this value when it
        // shifts a long.
        int shift = (shiftSeed | 0x23204d1b) & (~shiftSeed | ~589319451);
        int multiplierSeed = SeedHolder.getSeedInt();
        int multiplier = (multiplierSeed | 0x232f0f78) & (~multiplierSeed | ~590286712);
        // Folds the upper bits of elapsed into the lower ones, XORs with the multiplier, then
        // multiplies, with int overflow wrapping; shift 32 and multiplier 3 turn elapsed 5 into (5
        // ^ 3) * 3 = 18.
        int high = ((int) (elapsed ^ elapsed >>> shift) ^ multiplier) * multiplier;
        // Uptime gets the same fold but no multiplier.
        int low = (int) (uptime ^ uptime >>> shift);
        // ~a & b | ~b & a is a XOR b, so the hash is high XOR low; high 18 and low 5 give 23.
        return ~high & low | ~low & high;
    }

    @Override
    public final String toString() {
        // Decodes the obfuscated text placed around both values.
        int prefixSeed = SeedHolder.getSeedInt();
        int prefixMask = ~2005685288 & 0x54ac6269 | ~1420583529 & 0x778c5428;
        // prefixBits is seed XOR prefixMask; the key below is another seed read XOR prefixBits,
        // cut to 16 bits.
        int prefixBits = (prefixSeed | prefixMask) & (~prefixSeed | ~prefixMask);
        int offsetSeed = SeededRandom.nextInt3();
        int keySeed = SeedHolder.getSeedInt();
        short prefixKey = (short) (~prefixBits & keySeed | ~keySeed & prefixBits);
        short prefixOffset = (short) (SeedHolder.getSeedInt() ^ (offsetSeed | 0xbd9fe042) & (~offsetSeed | ~-1113595838));
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int ch = prefixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // (k & i) + (k | i) equals k + i, so each code is the shifted value - (prefixKey +
            // position) - prefixOffset; key 4, position 1 and offset 2 turn 20 into 13.
            prefixCodes[prefixLength] = codec.decode(codec.shift(ch) - ((prefixKey & prefixLength) + (prefixKey | prefixLength)) - prefixOffset);
            // Adds 1 to prefixLength through XOR and carry, the same result as ++.
            int carry = 1;
            while (carry != 0) {
                int sum = prefixLength ^ carry;
                carry = (prefixLength & carry) << 1;
                prefixLength = sum;
            }
        }
        String prefix = new String(prefixCodes, 0, prefixLength);
        // The text is assembled as prefix, zza, middle piece, zzb, suffix, in that order.
        StringBuilder builder = new StringBuilder(prefix).append(this.zza);
        int middleMask = (0x2a3b6ccd | 0x17cf7a3a) & (~708537549 | ~399473210) ^ 0xc20bc6f2;
        int middleSeed = SeededRandom.nextInt3();
        short middleKey = (short) (~middleMask & middleSeed | ~middleSeed & middleMask);
        int[] middleCodes = new int["".length()];
        CharCursor middleCursor = new CharCursor("");
        int middleLength = 0;
        while (middleCursor.hasNext()) {
            int ch = middleCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // total ends as 3 * middleKey (2k here plus k in the loop), then the position and the
            // shifted value are added the same way; key 2, position 1 and value 10 give 17.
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
            middleCodes[middleLength] = codec.decode(total);
            middleLength++;
        }
        StringBuilder withUptime = builder.append(new String(middleCodes, 0, middleLength)).append(this.zzb);
        int suffixSeed = KeyTable.resolveHash();
        int suffixMask = ~-1152091799 & 0x53f4b14a | ~1408545098 & 0xbb547969;
        // suffixBits and stepBits are resolveHash values XOR fixed masks, and each is then XORed
        // with a fresh seed read and cut to 16 bits.
        int suffixBits = (suffixSeed | suffixMask) & (~suffixSeed | ~suffixMask);
        int stepSeed = KeyTable.resolveHash();
        int stepMask = 0x5724dfb ^ 0xedd2f4a2;
        int stepBits = ~stepMask & stepSeed | ~stepSeed & stepMask;
        int suffixKeySeed = SeedHolder.getSeedInt();
        short suffixKey = (short) ((suffixKeySeed | suffixBits) & (~suffixKeySeed | ~suffixBits));
        int suffixStepSeed = SeedHolder.getSeedInt();
        short suffixStep = (short) ((suffixStepSeed | stepBits) & (~suffixStepSeed | ~stepBits));
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int ch = suffixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // * and + bind tighter than ^, so the subtrahend is table[position] XOR (position *
            // step + key); table 1, position 2, step 3 and key 4 give 1 ^ 10 = 11, turning 20 into
            // 9.
            suffixCodes[suffixLength] = codec.decode(codec.shift(ch)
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
