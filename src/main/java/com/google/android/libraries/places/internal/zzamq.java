/*
 * Holds an optional zzaxp field, whose presence is marked by bit 1 of zzf, plus a plain double
 * zzh. The static helpers zzd and zze write these fields for the zzamp builder. zza gets a builder
 * from the default instance through zzar. zzb maps operation codes to a marker byte, new
 * instances, a new zzamp, the default instance, or a cached zzatp parser. For one code it returns
 * zzaB's result for four decoded strings.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzamq extends zzatu implements zzavg {
    public static final zzamq zzb;
    public static volatile zzavn zze;
    /**
     * Double with no presence bit; zze overwrites it directly.
     */
    public double zzh;
    /**
     * Presence bits; zzd sets bit 1 once zzg is assigned.
     */
    public int zzf;
    public zzaxp zzg;

    static {
        zzamq defaultInstance = new zzamq();
        zzb = defaultInstance;
        zzaE(zzamq.class, defaultInstance);
    }

    public static zzamp zza() {
        // The builder comes from zzar on the default instance and is cast to zzamp.
        return (zzamp) zzb.zzar();
    }

    public static zzamq zzc() {
        return zzb;
    }

    public static void zzd(zzamq message, zzaxp value) {
        // getClass() throws NullPointerException on a null value before any field is changed, so a
        // null is never stored or flagged as present.
        value.getClass();
        message.zzg = value;
        // ORs in bit 1 so the other bits of zzf are kept.
        message.zzf = 1 | message.zzf;
    }

    public static void zze(zzamq message, double value) {
        message.zzh = value;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // subtracts one by carry addition
        int decrement = -1;
        // Adds -1 through xor and shifted carry, which leaves method - 1; code 1 becomes 0 and
        // returns the byte 1.
        while (decrement != 0) {
            int sum = method ^ decrement;
            decrement = (method & decrement) << 1;
            method = sum;
        }
        if (method != 0) {
            // Some comparison values depend on SeedHolder.getSeedInt() at call time; a code that
            // matches nothing returns null.
            int seed = SeedHolder.getSeedInt();
            if (method != (~453417550 & seed | ~seed & 0x1b069a4e)) {
                int mix = 0x7dc01f25 ^ 0x692ca362;
                if (method != (~351059012 & mix | ~mix & 0x14ecbc44)) {
                    int secondMix = (0x374aa60b | 0x8253b3d) & (~927639051 | ~136657725);
                    if (method != (~1064279346 & secondMix | ~secondMix & 0x3f6f9d32)) {
                        if (method != ((0x597de185 | 0x597de180) & (~1501421957 | ~1501421952))) {
                            if (method != (0x7cfb1e01 ^ 0x7cfb1e07)) {
                                return null;
                            }
                            // Double-checked locking lets only one zzatp be created and published
                            // through the volatile field.
                            zzavn parser = zze;
                            if (parser == null) {
                                synchronized (zzamq.class) {
                                    parser = zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzb);
                                        zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzb;
                    }
                    return new zzamp(null);
                }
                return new zzamq();
            }
            // decodes the embedded strings
            int key = 0x6015584 ^ 0x608e756b ^ 0x99709aea;
            int keySeed = SeededRandom.nextInt3();
            short base = (short) (~key & keySeed | ~keySeed & key);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The index modulo the table length wraps around LinearLayoutBindingAdapter.___19
                // when the string is longer than the table. That entry is xored with a shift of 2
                // * base + index, and the result is added to the char value.
                short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int shift = base + base;
                int carry = index;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                chars[index] = codec.decode((~shift & tableKey | ~tableKey & shift) + value);
                int increment = 1;
                while (increment != 0) {
                    int sum = index ^ increment;
                    increment = (index & increment) << 1;
                    index = sum;
                }
            }
            String first = new String(chars, 0, index);
            int secondSeed = SeedHolder.getSeedInt();
            int secondKey = ~-78418589 & secondSeed | ~secondSeed & 0xfb536d63;
            short secondBase = (short) (SeedHolder.getSeedInt() ^ (0x496e7ecb ^ 0xb691df64));
            int factorSeed = SeedHolder.getSeedInt();
            short factor = (short) ((factorSeed | secondKey) & (~factorSeed | ~secondKey));
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondIndex = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The shift is secondBase xor (index * factor), added to the char value as (s & v)
                // + (s | v), which equals s + v.
                int product = secondIndex * factor;
                int shift = ~secondBase & product | ~product & secondBase;
                secondChars[secondIndex] = codec.decode((shift & value) + (shift | value));
                secondIndex = (secondIndex & 1) + (secondIndex | 1);
            }
            String second = new String(secondChars, 0, secondIndex);
            int thirdKey = (0xeafddbb | 0xf1501d4e) & (~246406587 | ~-246407858);
            int thirdOffsetKey = SeedHolder.getSeedInt() ^ (0xb02a5f4 | 0xeffbb171) & (~184722932 | ~-268717711);
            int thirdSeed = SeedHolder.getSeedInt();
            short thirdBase = (short) (~thirdKey & thirdSeed | ~thirdSeed & thirdKey);
            short thirdOffset = (short) (SeedHolder.getSeedInt() ^ thirdOffsetKey);
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdIndex = 0;
            while (thirdCursor.hasNext()) {
                int ch = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts thirdBase + index and then thirdOffset from each shifted char.
                thirdChars[thirdIndex] = codec.decode(codec.shift(ch) - (thirdBase + thirdIndex) - thirdOffset);
                int increment = 1;
                while (increment != 0) {
                    int sum = thirdIndex ^ increment;
                    increment = (thirdIndex & increment) << 1;
                    thirdIndex = sum;
                }
            }
            // The object table holds the first three decoded strings; zzaB gets it with the fourth
            // decoded string.
            Object[] objects = {first, second, new String(thirdChars, 0, thirdIndex)};
            zzamq defaultInstance = zzb;
            int lastSeed = SeedHolder.getSeedInt();
            short lastBase = (short) (SeedHolder.getSeedInt() ^ (~-589327003 & lastSeed | ~lastSeed & 0xdcdf9565));
            int[] lastChars = new int["".length()];
            CharCursor lastCursor = new CharCursor("");
            int lastIndex = 0;
            while (lastCursor.hasNext()) {
                int ch = lastCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The carry loop doubles lastBase, and (d & b) + (d | b) adds lastBase once more,
                // so the shift is 3 * lastBase + index; for example, base 2 at index 1 gives 7,
                // which is added to the char value.
                int doubled = lastBase;
                int carry = lastBase;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                int shift = (doubled & lastBase) + (doubled | lastBase);
                int indexCarry = lastIndex;
                while (indexCarry != 0) {
                    int sum = shift ^ indexCarry;
                    indexCarry = (shift & indexCarry) << 1;
                    shift = sum;
                }
                lastChars[lastIndex] = codec.decode((shift & value) + (shift | value));
                int increment = 1;
                while (increment != 0) {
                    int sum = lastIndex ^ increment;
                    increment = (lastIndex & increment) << 1;
                    lastIndex = sum;
                }
            }
            return zzaB(defaultInstance, new String(lastChars, 0, lastIndex), objects);
        }
        return (byte) 1;
    }
}
