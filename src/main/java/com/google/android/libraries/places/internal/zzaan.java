/*
 * Defines a message type with one int, one boolean, five float, one long and one double field,
 * plus a dispatch method zzb that picks its result from an integer code. A shared default instance
 * is registered through zzatu.zzaE at class load. zzb subtracts one from the code with a carry
 * loop: code 1 yields the byte 1, and code 4 yields a fresh instance unless an earlier seeded test
 * matched. Every other outcome is keyed to values computed at run time from SeedHolder and
 * KeyTable: a zzaam builder, the default instance, a lazily created zzatp parser, or zzaB over the
 * default instance, a built string and nine built strings. Codes that match nothing yield null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzaan extends zzatu implements zzavg {
    /**
     * Null until the parser branch first runs; volatile so the reference set under the class lock
     * is visible to unlocked readers.
     */
    public static volatile zzavn zze;
    /**
     * Created before the static block runs, since static initializers execute in textual order.
     */
    public static final zzaan zzb = new zzaan();
    public int zzf;
    public boolean zzg;
    public float zzh;
    public float zzi;
    public float zzj;
    public float zzk;
    public float zzl;
    public long zzm;
    public double zzn;

    static {
        zzatu.zzaE(zzaan.class, zzb);
    }

    /**
     * Returns the shared default instance; zzaam's marker constructor passes this object to its
     * superclass.
     */
    public static zzaan zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object argument, Object extra) {
        // Adds -1 through a carry loop. With every bit of -1 set, the carry keeps moving left
        // until it shifts past bit 31 and becomes 0. For method 2 the result is 1.
        int decrement = -1;
        while (decrement != 0) {
            int partial = method ^ decrement;
            decrement = (method & decrement) << 1;
            method = partial;
        }
        // A method of 1 becomes 0 here and falls through to return the byte 1.
        if (method != 0) {
            // ~a & b | ~b & a is a ^ b, so this compares with SeedHolder's value XOR a constant;
            // which code reaches the string branch depends on that call.
            if (method != (SeedHolder.getSeedInt() ^ (~-1310776807 & 0x6d828078 | ~1837269112 & 0xb1df2219))) {
                // 0x02 ^ 0x01 is 3 and the high bytes cancel, so method 4 returns a fresh instance
                // unless the seeded test above matched first.
                if (method != (0x4de5ea02 ^ 0x4de5ea01)) {
                    int builderSeed = KeyTable.resolveHash();
                    // (a | b) & (~a | ~b) is a ^ b, so the builder test compares method with the
                    // KeyTable hash XOR 0x301556c9 ^ 0x274a49a5.
                    int builderMask = (0x301556c9 | 0x274a49a5) & (~806704841 | ~659179941);
                    if (method != ((builderSeed | builderMask) & (~builderSeed | ~builderMask))) {
                        int instanceSeed = KeyTable.resolveHash();
                        int instanceMask = 0x7e5ec17c ^ 0x6901de11;
                        // Unlike zzaal, the default-instance branch here is keyed to a KeyTable
                        // hash rather than a fixed constant.
                        if (method != ((instanceSeed | instanceMask) & (~instanceSeed | ~instanceMask))) {
                            int parserSeed = SeedHolder.getSeedInt();
                            int parserMask = (0x56c7c2d9 | 0x4dc15893) & (~1455932121 | ~1304516755);
                            if (method != (~parserMask & parserSeed | ~parserSeed & parserMask)) {
                                // Codes that matched nothing get null, including seeded ones when
                                // the seed sources return other values.
                                return null;
                            }
                            // Double-checked locking: a fast unlocked read, then a second read
                            // under the class lock, so only one zzatp is ever stored.
                            zzavn parser = zzaan.zze;
                            if (parser == null) {
                                synchronized (zzaan.class) {
                                    parser = zzaan.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzaan.zzb);
                                        zzaan.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzaan.zzb;
                    }
                    // Uses the marker constructor, since zzaam's no-argument constructor throws.
                    return new zzaam(null);
                }
                return new zzaan();
            }
            // Each loop below decodes one obfuscated string.
            int firstKeySeed = SeedHolder.getSeedInt();
            int firstMask = ~-1566336942 & 0x7e7c1695 | ~2122061461 & 0xa2a39852;
            short firstShift = (short) (SeedHolder.getSeedInt() ^ (firstKeySeed | firstMask) & (~firstKeySeed | ~firstMask));
            int[] firstChars = new int["1_{".length()];
            CharCursor firstCursor = new CharCursor("1_{");
            int firstIndex = 0;
            while (firstCursor.hasNext()) {
                int code = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                // pad cycles through the LinearLayoutBindingAdapter.___19 table by index modulo
                // its length, so indexes past the table's end wrap to its start.
                short pad = LinearLayoutBindingAdapter.___19[firstIndex % LinearLayoutBindingAdapter.___19.length];
                // The carry loop below turns sum into 2 * firstShift + index. It adds without +: 5
                // + 3 steps through 6 carry 2, 4 carry 4, 0 carry 8, then 8.
                int sum = firstShift + firstShift;
                int carry = firstIndex;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // ~s & p | ~p & s is s ^ p, so the key is XORed with the table entry before the
                // carry loop adds the shifted code.
                int result = ~sum & pad | ~pad & sum;
                while (value != 0) {
                    int partial = result ^ value;
                    value = (result & value) << 1;
                    result = partial;
                }
                firstChars[firstIndex] = codec.decode(result);
                int step = 1;
                while (step != 0) {
                    int partial = firstIndex ^ step;
                    step = (firstIndex & step) << 1;
                    firstIndex = partial;
                }
            }
            String firstName = new String(firstChars, 0, firstIndex);
            int secondKey = SeedHolder.getSeedInt() ^ 0xe9d34e43;
            int secondMask = ~1236580469 & 0x49b4d9f3 | ~1236589043 & 0x49b4b875;
            short secondShift = (short) (SeedHolder.getSeedInt() ^ secondKey);
            int secondStepSeed = SeedHolder.getSeedInt();
            short secondStep = (short) ((secondStepSeed | secondMask) & (~secondStepSeed | ~secondMask));
            int[] secondChars = new int["WuS".length()];
            CharCursor secondCursor = new CharCursor("WuS");
            int secondIndex = 0;
            while (secondCursor.hasNext()) {
                int code = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                // The key is index * secondStep XOR secondShift; for index 2, step 3 and shift 1
                // that is 6 ^ 1 = 7, which is then added to the code.
                int shift = secondIndex * secondStep ^ secondShift;
                secondChars[secondIndex] = codec.decode((shift & value) + (shift | value));
                // (i & 1) + (i | 1) is i + 1; for i = 2 it gives 0 + 3 = 3.
                secondIndex = (secondIndex & 1) + (secondIndex | 1);
            }
            String secondName = new String(secondChars, 0, secondIndex);
            int thirdKey = 0x81f4c34 ^ 0x81f54e4;
            int thirdMask = (0x718ed77a | 0x718ee673) & (~1905186682 | ~1905190515);
            int thirdShiftSeed = SeedHolder.getSeedInt();
            short thirdShift = (short) (~thirdKey & thirdShiftSeed | ~thirdShiftSeed & thirdKey);
            int thirdOffsetSeed = SeedHolder.getSeedInt();
            short thirdOffset = (short) ((thirdOffsetSeed | thirdMask) & (~thirdOffsetSeed | ~thirdMask));
            int[] thirdChars = new int["\t\nx".length()];
            CharCursor thirdCursor = new CharCursor("\t\nx");
            int thirdIndex = 0;
            while (thirdCursor.hasNext()) {
                int code = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                // Here the key is subtracted: code minus (thirdShift + index) minus thirdOffset.
                thirdChars[thirdIndex] = codec.decode(codec.shift(code) - (thirdShift + thirdIndex) - thirdOffset);
                thirdIndex = (thirdIndex & 1) + (thirdIndex | 1);
            }
            String thirdName = new String(thirdChars, 0, thirdIndex);
            int fourthKeySeed = SeedHolder.getSeedInt();
            short fourthShift = (short) (SeedHolder.getSeedInt() ^ (fourthKeySeed | 0x23200ffd) & (~fourthKeySeed | ~589303805));
            int[] fourthChars = new int["dcQ".length()];
            CharCursor fourthCursor = new CharCursor("dcQ");
            int fourthIndex = 0;
            while (fourthCursor.hasNext()) {
                int code = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                // Adding fourthShift to itself by carry gives 2 * fourthShift, and the next step
                // makes it 3 * fourthShift. The index and the shifted code are then added by
                // carry.
                int doubled = fourthShift;
                int carry = fourthShift;
                while (carry != 0) {
                    int partial = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = partial;
                }
                int result = doubled + fourthShift;
                int indexCarry = fourthIndex;
                while (indexCarry != 0) {
                    int partial = result ^ indexCarry;
                    indexCarry = (result & indexCarry) << 1;
                    result = partial;
                }
                while (value != 0) {
                    int partial = result ^ value;
                    value = (result & value) << 1;
                    result = partial;
                }
                fourthChars[fourthIndex] = codec.decode(result);
                int step = 1;
                while (step != 0) {
                    int partial = fourthIndex ^ step;
                    step = (fourthIndex & step) << 1;
                    fourthIndex = partial;
                }
            }
            String fourthName = new String(fourthChars, 0, fourthIndex);
            int fifthKey = SeedHolder.getSeedInt() ^ (0x1af9046c ^ 0x881905c);
            short fifthShift = (short) (SeedHolder.getSeedInt() ^ fifthKey);
            short fifthStep = (short) (SeedHolder.getSeedInt()
                    ^ ((0x6adea696 | 0x6981f270) & (~1792976534 | ~1770123888) ^ 0xfca0f3b5));
            int[] fifthChars = new int["yby".length()];
            CharCursor fifthCursor = new CharCursor("yby");
            int fifthIndex = 0;
            while (fifthCursor.hasNext()) {
                int code = fifthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                short pad = LinearLayoutBindingAdapter.___19[fifthIndex % LinearLayoutBindingAdapter.___19.length];
                // sum becomes index * fifthStep + fifthShift. It is XORed with the table entry and
                // subtracted from the code.
                int sum = fifthIndex * fifthStep;
                int carry = fifthShift;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                fifthChars[fifthIndex] = codec.decode(value - (pad ^ sum));
                int step = 1;
                while (step != 0) {
                    int partial = fifthIndex ^ step;
                    step = (fifthIndex & step) << 1;
                    fifthIndex = partial;
                }
            }
            String fifthName = new String(fifthChars, 0, fifthIndex);
            int sixthKeySeed = SeededRandom.nextInt3();
            short sixthShift = (short) (SeedHolder.getSeedInt() ^ (sixthKeySeed | 0xbd9f9b8a) & (~sixthKeySeed | ~-1113613430));
            int[] sixthChars = new int["JK=".length()];
            CharCursor sixthCursor = new CharCursor("JK=");
            int sixthIndex = 0;
            while (sixthCursor.hasNext()) {
                int code = sixthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                // Subtracts 3 * sixthShift + index, using (a & b) + (a | b) = a + b; for a = 6, b
                // = 3 that is 2 + 7 = 9.
                int tripled = sixthShift + sixthShift + sixthShift;
                sixthChars[sixthIndex] = codec.decode(value - ((tripled & sixthIndex) + (tripled | sixthIndex)));
                sixthIndex++;
            }
            String sixthName = new String(sixthChars, 0, sixthIndex);
            int seventhKey = KeyTable.resolveHash() ^ (~-1892161885 & 0x67970ba3 | ~1737952163 & 0x8f37e6a3);
            int seventhMask = (0x5a89b0ad | 0xa5767289) & (~1518973101 | ~-1518964087);
            int seventhShiftSeed = SeededRandom.nextInt3();
            short seventhShift = (short) ((seventhShiftSeed | seventhKey) & (~seventhShiftSeed | ~seventhKey));
            int seventhStepSeed = SeededRandom.nextInt3();
            short seventhStep = (short) ((seventhStepSeed | seventhMask) & (~seventhStepSeed | ~seventhMask));
            int[] seventhChars = new int["Z(4".length()];
            CharCursor seventhCursor = new CharCursor("Z(4");
            int seventhIndex = 0;
            while (seventhCursor.hasNext()) {
                int code = seventhCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                int product = seventhIndex * seventhStep;
                // Subtracts index * seventhStep XOR seventhShift, since (p | s) & (~p | ~s) is p ^
                // s.
                seventhChars[seventhIndex] = codec.decode(value - ((product | seventhShift) & (~product | ~seventhShift)));
                seventhIndex = (seventhIndex & 1) + (seventhIndex | 1);
            }
            String seventhName = new String(seventhChars, 0, seventhIndex);
            int eighthKey = SeedHolder.getSeedInt() ^ 0x2320541a;
            int eighthMask = (~344555798 & 0x62b48c26 | ~1655999526 & 0x14898116) ^ 0x763d0eba;
            int eighthShiftSeed = KeyTable.resolveHash();
            short eighthShift = (short) ((eighthShiftSeed | eighthKey) & (~eighthShiftSeed | ~eighthKey));
            int eighthOffsetSeed = KeyTable.resolveHash();
            short eighthOffset = (short) (~eighthMask & eighthOffsetSeed | ~eighthOffsetSeed & eighthMask);
            int[] eighthChars = new int["45)".length()];
            CharCursor eighthCursor = new CharCursor("45)");
            int eighthIndex = 0;
            while (eighthCursor.hasNext()) {
                int code = eighthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                // Subtracts eighthShift + index from the code, then adds eighthOffset with the
                // carry loop.
                int result = codec.shift(code) - ((eighthShift & eighthIndex) + (eighthShift | eighthIndex));
                int carry = eighthOffset;
                while (carry != 0) {
                    int partial = result ^ carry;
                    carry = (result & carry) << 1;
                    result = partial;
                }
                eighthChars[eighthIndex] = codec.decode(result);
                eighthIndex++;
            }
            String eighthName = new String(eighthChars, 0, eighthIndex);
            int ninthKey = SeedHolder.getSeedInt() ^ 0xe4f94537;
            // Unlike the other masks, ninthMask itself comes from a seed call, so ninthStep
            // combines two SeedHolder values.
            int ninthMask = SeedHolder.getSeedInt() ^ (~898891311 & 0x27eb781a | ~669743130 & 0x3593fe2f);
            int ninthShiftSeed = SeedHolder.getSeedInt();
            short ninthShift = (short) ((ninthShiftSeed | ninthKey) & (~ninthShiftSeed | ~ninthKey));
            int ninthStepSeed = SeedHolder.getSeedInt();
            short ninthStep = (short) ((ninthStepSeed | ninthMask) & (~ninthStepSeed | ~ninthMask));
            int[] ninthChars = new int["RV\u0011".length()];
            CharCursor ninthCursor = new CharCursor("RV\u0011");
            int ninthIndex = 0;
            while (ninthCursor.hasNext()) {
                int code = ninthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                short pad = LinearLayoutBindingAdapter.___19[ninthIndex % LinearLayoutBindingAdapter.___19.length];
                int doubled = ninthShift + ninthShift;
                int product = ninthIndex * ninthStep;
                int sum = (doubled & product) + (doubled | product);
                // The key is (2 * ninthShift + index * ninthStep) XOR the table entry, added to
                // the shifted code.
                int mixed = ~sum & pad | ~pad & sum;
                ninthChars[ninthIndex] = codec.decode((mixed & value) + (mixed | value));
                int step = 1;
                while (step != 0) {
                    int partial = ninthIndex ^ step;
                    step = (ninthIndex & step) << 1;
                    ninthIndex = partial;
                }
            }
            // The nine strings fill the array in build order; array position is the order zzaB
            // receives them in.
            Object[] objects = new Object[9];
            String ninthName = new String(ninthChars, 0, ninthIndex);
            objects[0] = firstName;
            objects[1] = secondName;
            objects[2] = thirdName;
            objects[3] = fourthName;
            objects[4] = fifthName;
            objects[5] = sixthName;
            objects[6] = seventhName;
            objects[7] = eighthName;
            objects[8] = ninthName;
            zzaan defaultInstance = zzaan.zzb;
            // infoKey is a fixed XOR of two constants, so infoShift depends only on one SeedHolder
            // call.
            int infoKey = 0x5c21b15b ^ 0x78b5cc39;
            short infoShift = (short) (SeedHolder.getSeedInt() ^ (infoKey | 0x2494270b) & (~infoKey | ~613689099));
            int[] infoChars = new int["iq\u061chmur\u0621\u0626\u0627o\ub3a1\u062aw\ub39et[\ub385X[\ub388`_\ub387dg\ub38adk\ub392hk\ub3b3\u0011"
                    .length()];
            CharCursor infoCursor = new CharCursor("iq\u061chmur\u0621\u0626\u0627o\ub3a1\u062aw\ub39et[\ub385X[\ub388`_\ub387dg\ub38adk\ub392hk\ub3b3\u0011");
            int infoIndex = 0;
            while (infoCursor.hasNext()) {
                int code = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                // Each character is index XOR infoShift plus the shifted code, added by the carry
                // loop.
                int result = (infoShift | infoIndex) & (~infoShift | ~infoIndex);
                while (value != 0) {
                    int partial = result ^ value;
                    value = (result & value) << 1;
                    result = partial;
                }
                infoChars[infoIndex] = codec.decode(result);
                infoIndex++;
            }
            // Returns zzaB's result for the default instance, this string and the nine-string
            // array.
            return zzaB(defaultInstance, new String(infoChars, 0, infoIndex), objects);
        }
        // Reached only when method was 1.
        return (byte) 1;
    }
}
