/*
 * Holds a shared default instance with an int field and two long fields, registered with zzatu at
 * class load. zzb(int, Object, Object) lowers methodId by one and returns the byte 1 for index 0.
 * Other indices are compared against computed values and return a new zzxb, a new zzxa, the
 * default instance, or a lazily created zzatp cached in the volatile zze. One index instead
 * decodes three strings and a name in place and returns zzaB's result. Unmatched indices return
 * null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzxb extends zzatu implements zzavg {
    public static volatile zzavn zze;
    /**
     * This is created before the static block runs, so zzaE receives a non-null instance.
     */
    public static final zzxb zzb = new zzxb();
    public int zzf;
    public long zzg;
    public long zzh;

    static {
        zzatu.zzaE(zzxb.class, zzb);
    }

    public static zzxb zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodId, Object arg1, Object arg2) {
        // Adds -1 to methodId.
        int carry = -1;
        while (carry != 0) {
            int sum = methodId ^ carry;
            carry = (methodId & carry) << 1;
            methodId = sum;
        }
        if (methodId != 0) {
            // From here on, some comparison values depend on SeedHolder.getSeedInt() at call time,
            // so which case is reached depends on what it returns.
            int seed = SeedHolder.getSeedInt();
            int mask = (0x771d34e0 | 0x543d79d9) & (~1998402784 | ~1413315033);
            if (methodId != (~mask & seed | ~seed & mask)) {
                int builderMask = 0x43118134 ^ 0x24592de4;
                if (methodId != ((builderMask | 0x6748acd3) & (~builderMask | ~1732816083))) {
                    if (methodId != ((~771669334 & 0x4c31ecdd | ~1278340317 & 0x2dfebd56) ^ 0x61cf518f)) {
                        if (methodId != (SeedHolder.getSeedInt() ^ (0x1a358bad | 0xf7b2bdda) & (~439716781 | ~-139280934))) {
                            if (methodId != ((~1092607321 & 0x71baee36 | ~1908076086 & 0x411fdd59) ^ 0x30a53369)) {
                                return null;
                            }
                            zzavn parser = zzxb.zze;
                            if (parser == null) {
                                synchronized (zzxb.class) {
                                    // A second check under the class lock keeps racing threads
                                    // from each storing their own zzatp.
                                    parser = zzxb.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzxb.zzb);
                                        zzxb.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzxb.zzb;
                    }
                    return new zzxa(null);
                }
                return new zzxb();
            }
            // Decodes the obfuscated strings passed to zzaB.
            int firstKey = ~-1528668266 & 0x5b1dabb4 | ~1528671156 & 0xa4e25f96;
            int firstSeed = SeedHolder.getSeedInt();
            // (s | k) & (~s | ~k) equals s ^ k, cut to a short. A negative short stays negative
            // when widened in the arithmetic below.
            short firstShift = (short) ((firstSeed | firstKey) & (~firstSeed | ~firstKey));
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int c = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                // Char i decodes from the shifted input minus (firstShift + i).
                firstChars[firstLength] = codec.decode(codec.shift(c) - (firstShift + firstLength));
                firstLength = (firstLength & 1) + (firstLength | 1);
            }
            String first = new String(firstChars, 0, firstLength);
            int secondMask = ~1593047735 & 0x257698cc | ~628529356 & 0x5ef3fab7;
            int secondKey = (secondMask | 0x847ad0d4) & (~secondMask | ~-2072325932);
            int secondSeed = SeedHolder.getSeedInt();
            short secondShift = (short) (~secondKey & secondSeed | ~secondSeed & secondKey);
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int c = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int value = codec.shift(c);
                // Table entries repeat by position modulo the table length. An empty table would
                // make % throw ArithmeticException, but only once a character is read.
                short tableKey = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
                int offset = secondShift + secondShift + secondLength;
                // result starts as tableKey ^ (2 * secondShift + i), and the carry loop below adds
                // value to it.
                int result = (tableKey | offset) & (~tableKey | ~offset);
                while (value != 0) {
                    int sum = result ^ value;
                    value = (result & value) << 1;
                    result = sum;
                }
                secondChars[secondLength] = codec.decode(result);
                secondLength = (secondLength & 1) + (secondLength | 1);
            }
            String second = new String(secondChars, 0, secondLength);
            int thirdSeed = SeedHolder.getSeedInt();
            int thirdMask = (0x2ba9e3f8 | 0xcf50b77d) & (~732554232 | ~-816793731);
            // thirdKey and thirdStep both mix in SeededRandom.nextInt3(), so they depend on what
            // that call returns at this moment.
            short thirdKey = (short) (SeededRandom.nextInt3() ^ (~thirdMask & thirdSeed | ~thirdSeed & thirdMask));
            short thirdStep = (short) (SeededRandom.nextInt3() ^ (0x7acf68ad ^ 0x8530fe69));
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int c = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int value = codec.shift(c);
                int product = thirdLength * thirdStep;
                // Char i decodes from ((i * thirdStep) ^ thirdKey) plus the shifted input.
                thirdChars[thirdLength] = codec.decode(((product | thirdKey) & (~product | ~thirdKey)) + value);
                int increment = 1;
                while (increment != 0) {
                    int sum = thirdLength ^ increment;
                    increment = (thirdLength & increment) << 1;
                    thirdLength = sum;
                }
            }
            // Holds the three decoded strings in decode order.
            Object[] objects = {first, second, new String(thirdChars, 0, thirdLength)};
            zzxb defaultInstance = zzxb.zzb;
            int nameKey = 0x37d1378f ^ 0x37d13c68;
            int nameOffset = (0x70fa6d1b | 0x70fa3de8) & (~1895460123 | ~1895448040);
            int nameSeed = SeedHolder.getSeedInt();
            short nameShift = (short) ((nameSeed | nameKey) & (~nameSeed | ~nameKey));
            int biasSeed = SeedHolder.getSeedInt();
            short nameBias = (short) ((biasSeed | nameOffset) & (~biasSeed | ~nameOffset));
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int c = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                // (a & b) + (a | b) equals a + b, so this subtracts nameShift + i and then
                // nameBias. For example, nameShift 5, nameBias 2 and i 3 lower the shifted input
                // by 10.
                nameChars[nameLength] = codec.decode(codec.shift(c) - ((nameShift & nameLength) + (nameShift | nameLength)) - nameBias);
                nameLength++;
            }
            return zzaB(defaultInstance, new String(nameChars, 0, nameLength), objects);
        }
        return (byte) 1;
    }
}
